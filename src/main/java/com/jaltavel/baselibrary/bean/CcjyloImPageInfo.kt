package com.jaltavel.baselibrary.bean

/**
 * The chat partner's page info (the chat page's base info, also the user card). The short names
 * are the server's JSON names: i1 liked (0/1), q blacklisted, t1 hidden (0/1), k age, l city,
 * n1 real-person verified, o1 phone verified, p1 second real badge, v1 kept by UserSession.
 */
class CcjyloImPageInfo(
    var i1: Int = 0,
    var q: Boolean = false,
    var t1: Int = 0,
    val tName: String? = null,
    val reportH5: String? = null,
    val isSvipA: Boolean = false,
    val vipA: Boolean = false,
    val v1: String? = null,
    val k: Int = 0,
    val l: String? = null,
    val job: String? = null,
    val height: Int = 0,
    val topicList: List<String>? = null,
    val n1: Boolean = false,
    val o1: Boolean = false,
    val p1: Boolean = false,
    val dynamicOrImageOrVideoCover: Cover? = null
) {
    /** Media shown on the user card: [a] mixed items, [b] image URLs, [c] video URLs. */
    class Cover(val a: List<CoverItem>? = null, val b: List<String>? = null, val c: List<String>? = null)

    /** A mixed media item: type 3 is a video shown by its [thumb], others an image at [mediaArr]. */
    class CoverItem(val type: Int = 0, val thumb: String? = null, val mediaArr: String? = null)
}
