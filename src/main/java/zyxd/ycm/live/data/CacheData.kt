package zyxd.ycm.live.data

import baseutil.KeyValueStore

/**
 * The app's persisted cache, in the "kotlin_demo_file" preferences. The signed-in user's id is
 * its "user_id": the sign-in stores it here, and every reader of the own id reads it from here.
 */
object CacheData {
    private val store = KeyValueStore("kotlin_demo_file")

    var mUserId: Long by store.value("user_id", 0L)
    var mSex: Int by store.value("sex", 0)
    var useranim_msg: String by store.value("useranim_msg", "")
    var useranim_num: Int by store.value("useranim_num", 0)
    var useranim_page: Int by store.value("useranim_page", 0)
    var loveStoryInfo: String by store.value("love_story_info", "")

    /** True while a call is going on, and while an incoming call is being answered. */
    var iscall: Boolean by store.value("is_call", false)
    var isanswer: Boolean by store.value("is_answer", false)

    /** While set, every resume of a base page sends the user to the home page. */
    var isBindForeground2: Boolean by store.value("is_bind_foreground2", false)
}
