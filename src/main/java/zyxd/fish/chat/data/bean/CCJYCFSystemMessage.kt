package zyxd.fish.chat.data.bean

/**
 * A row of the system_message table (systemmessage.SystemMessageDao): a notification (type 0)
 * or system message (type 1) of the user [userId]; [state] 0 is pending. [body] is the message
 * content as JSON, [uid] its conversation key, [timeStamp] its send time in seconds.
 */
class CCJYCFSystemMessage(
    var id: Int = 0,
    var replyMessage: String? = null,
    var uid: String? = null,
    var state: Int = 0,
    var type: Int = 0,
    var userId: Long = 0,
    var body: String? = null,
    var timeStamp: Long = 0
)
