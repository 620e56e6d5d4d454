@file:OptIn(ExperimentalContracts::class)

package common

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/** True when the text is null or empty. */
fun String?.isEmptyText(): Boolean = isNullOrEmpty()

/** True when the text has a character; then it is also known not to be null. */
fun String?.isNotEmptyText(): Boolean {
    contract { returns(true) implies (this@isNotEmptyText != null) }
    return !isNullOrEmpty()
}

fun String?.valueOrEmpty(): String = this ?: ""

/** [ifTrue] when [condition] holds, else [ifFalse]. */
fun <T> choose(condition: Boolean, ifTrue: T, ifFalse: T): T = if (condition) ifTrue else ifFalse
