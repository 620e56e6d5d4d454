package msgdata

/**
 * The row types of the chat page's list (ChatMsgMultiAdapter). A message's type is its
 * localCustomInt: 1 text, 3 image, 4 voice, and for a custom message the number its JSON gives as
 * "type" (see MessageParser). Each provider draws the rows of its own type; a listed type without
 * a provider throws. The family room's list has its own, msgtype.MessageTypeRegistry.
 */
object MessageTypes {
    private val supported = setOf(
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 15, 17, 18, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
        33, 34, 38, 39, 40, 41, 42, 43, 45, 47, 48, 52, 53, 55, 56, 59, 62, 1000, 1001
    )

    /** Every type a provider is registered for; the lists draw any other type as type 0. */
    @JvmStatic fun supportedTypes(): Set<Int> = supported

    /** The opening words of the guard prompts: 28 becoming a guard, 29 staying one. */
    @JvmStatic fun typeTexts(): Map<Int, String> = mapOf(28 to "成为TA的守护，", 29 to "继续守护TA，")
}
