package com.jaltavel.baselibrary.bean

// EventBus events.

/** The app came back after a long time in the background. */
class CcjyloRestartAppEvent

/** The server asked for the client logs of the last [day] days. */
class CcjyloLogReportEvent(val day: Int = 0)

/** A quick-match invite was withdrawn. */
class CcjyloVideoMatchCancel

/** Another profile page is being opened. */
class CcjyloLaunchPersonHomeEvent
