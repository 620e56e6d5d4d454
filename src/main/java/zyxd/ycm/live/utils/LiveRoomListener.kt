package zyxd.ycm.live.utils

/** The answers of DialogHelper's confirm dialog. */
interface LiveRoomListener {
    /** The confirm button was tapped. */
    fun exitLiveRoom()

    /** The cancel button was tapped. */
    fun openLiveRed()
}
