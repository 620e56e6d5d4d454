package common

/** The app's global flags and page state. */
object AppConfig {
    @JvmField var isInChatPage = false
    @JvmField var isInCallPage = false
    @JvmField var isBackHome = false
    @JvmField var isCameraClosed = false
    @JvmField var pageForeground = false
    @JvmField var voicePlaying = false

    /** The IM id of the user whose chat is open. */
    @JvmField var chatUserId: String = ""
    @JvmField var tempHideState = 0
    @JvmField var blacklistFlag = 0
    @JvmField var personaHomeM = 0
    @JvmField var personaHomeY = 0
}
