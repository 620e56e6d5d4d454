package event

// EventBus events of the chat list.

/** Asks the chat page to refresh. */
class RefreshChatEvent

/** Pins or removes the conversation with [userId]. */
class RemoveChatEvent(val userId: Long = 0)
