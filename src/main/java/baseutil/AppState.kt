package baseutil

/** App-wide state that IM messages change. */
object AppState {
    private var giftSent = false

    /** The family group data; null when this user is no longer a member. */
    private var groupData: Any? = null

    /** Records that this user has sent a gift (a gift message names them as a sender). */
    @JvmStatic fun setGiftSent(sent: Boolean) {
        giftSent = sent
    }

    @JvmStatic fun updateGroupData(data: Any?) {
        groupData = data
    }
}
