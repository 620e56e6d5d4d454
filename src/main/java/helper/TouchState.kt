package helper

/** Whether the user has touched the app; the pages set it on each touch and resume. */
object TouchState {
    @JvmField var active = false
}
