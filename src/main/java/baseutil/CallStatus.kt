package baseutil

/** State of the current call. */
object CallStatus {
    /** The call page shows no IM messages over the call. */
    @JvmField var skipMessageDisplay = false
}
