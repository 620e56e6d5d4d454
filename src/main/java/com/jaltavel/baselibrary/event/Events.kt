package com.jaltavel.baselibrary.event

// EventBus events of the base library.

/** Carries the JSON of a quick-match invite (a CcjyloMatchMsg). */
class QuickMatchInviteEvent(val json: String? = null)

/** The network came up or went down. */
class CCJYCFNetworkChangeEvent(val isConnected: Boolean = false)

/** A request failed with an HTTP [code]. */
class CCJYCFNetWorkErrorEve(val code: Int = 0, val errorMsg: String? = null)

/** A page resumed. */
class OnResumeEvent

/** The like state of the shown profile changed. */
class CCJYCFLikeEvent(val like: Int = 0)

/** Something on the profile page changed. */
class CCJYCFPageEvent

/** The profile page should reload; [force] reloads even in partial-refresh mode. */
class CCJYCFUpdatePersonalEve(val updateType: Int = 0, val force: Boolean = false)

/** The call button of a user card was tapped. */
class UserInfoCallClick
