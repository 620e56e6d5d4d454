package l7

/** The users the signed-in user has blacklisted, as the server last said. */
object UserBlockChecker {
    private val blocked = mutableSetOf<Long>()

    @JvmStatic fun isBlocked(userId: Long): Boolean = userId in blocked

    @JvmStatic fun setBlocked(userId: Long, isBlocked: Boolean) {
        if (isBlocked) blocked += userId else blocked -= userId
    }
}
