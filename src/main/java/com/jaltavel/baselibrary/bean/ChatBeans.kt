package com.jaltavel.baselibrary.bean

// Data shown by the chat rows and menus.

/** An emote image: type 1 loads [url] as an animated image, others as a still image. */
class CcjyloEmoteHotImgData(val type: Int = 0, val url: String? = null)

/** A game message: [funcType] 1 dice, 2 finger guessing; [points] its result. */
class CcjyloMoreFunctionData(val funcType: Int = 0, val points: Int = 0)

/** A link in a tips text: the user it names and the [page] it opens. */
class CcjyloTipsHrefListBean(val userId: String? = null, val page: Int = 0)

/** An @-mention in a family message. */
class CcjyloFamilyMentionInfo(val userId: String = "", val name: String = "")

/** An entry of the more-functions menu; [new] with a valid [cacheKey] shows its badge. */
class CcjyloMoreFunctionConfig(
    val icon: String? = null,
    val name: String? = null,
    val use: Boolean = false,
    val type: Int = 0,
    val isNewAnnouncement: Boolean = false,
    val new: Boolean = false,
    val cacheKey: String? = null
)
