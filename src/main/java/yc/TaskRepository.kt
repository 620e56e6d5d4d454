package yc

import com.jaltavel.baselibrary.bean.CcjyloFamilyChallengeTasks

/** Reads the family's challenge levels, listed from the lowest. */
object TaskRepository {

    /** The highest level whose reward has a claim state (status other than 0); null when none has. */
    fun findClaimableTask(tasks: List<CcjyloFamilyChallengeTasks>?): CcjyloFamilyChallengeTasks? =
        tasks?.lastOrNull { (it.status ?: 0) != 0 }

    /** The index of the highest level reached (complete score at its limit); 0 when none is. */
    fun getLevel(tasks: List<CcjyloFamilyChallengeTasks>?): Int =
        tasks?.indexOfLast { it.completeScore >= it.limitScore }?.coerceAtLeast(0) ?: 0
}
