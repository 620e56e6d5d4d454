package common

import baseutil.KeyValueStore
import zyxd.ycm.live.data.CacheData

/** The signed-in user's session: the values the app keeps for the current user. */
object UserSession {
    private val store = KeyValueStore("user_session")

    /** The signed-in user's id, as CacheData keeps it. */
    fun getUserId(): Long = CacheData.mUserId

    fun getGender(): Int = CacheData.mSex

    var token: String by store.value("token", "")
    var configUrl: String by store.value("config_url", "")
    var screenHeight: Int by store.value("screen_height", 0)
    var mixedFlow: Int by store.value("mixed_flow", 0)
    var guideShown: Boolean by store.value("guide_shown", false)
    var memorialWallEnabled: Boolean by store.value("memorial_wall", false)

    fun isMemorialWallEnabled() = memorialWallEnabled

    fun saveV1(v1: String?) = store.putString("v1", v1)

    fun saveA(a: String?) = store.putString("a", a)
}
