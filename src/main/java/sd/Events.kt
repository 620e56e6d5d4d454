package sd

// EventBus events of the profile and love-story pages.

/** A dynamic post was liked or unliked. */
class DynamicLikeEvent(val dynamicId: String = "", val isLiked: Boolean = false, val likeCount: Int = 0)

/** A guard was opened; type 0 refreshes the profile's guard data. */
class GuardOpenEvent(val type: Int = 0)

/** A gift was opened. */
class OpenGiftEvent

/** The user renamed someone. */
class RenameEvent

/** A love story was published or edited. */
class StoryChangedEvent
