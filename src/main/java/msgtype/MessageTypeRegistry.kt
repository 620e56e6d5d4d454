package msgtype

/**
 * The row types of the family room's list (ChatMessageAdapter): one for each of its providers.
 * The chat page's list has its own, msgdata.MessageTypes.
 */
object MessageTypeRegistry {
    private val supported = setOf(0, 1, 2, 7, 8, 1000, 1001)

    /** Every type a provider is registered for; the list draws any other type as type 0. */
    @JvmStatic fun supportedTypes(): Set<Int> = supported
}
