package videomatch

/** State of video quick-matching. */
object VideoMatchState {
    /** A match is being looked for; quick-match invites are then ignored. */
    @JvmField var isMatching = false
}
