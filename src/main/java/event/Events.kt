package event

// EventBus events of the chat list.

/** Asks the chat page to refresh. */
class RefreshChatEvent

/** Removes the conversation with [userId]. */
class RemoveChatEvent(val userId: Long = 0)
