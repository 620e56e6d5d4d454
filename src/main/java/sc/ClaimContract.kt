package sc

/** The family contribution reward claim. */
interface ClaimContract {

    /** Claims the reward of task [taskId] in family [familyId]; the page that opens the dialog hands it in. */
    fun interface ClaimListener {
        fun claim(familyId: Long, taskId: Long)
    }
}
