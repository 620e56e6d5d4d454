package com.jaltavel.baselibrary.eventbus

/** A call event, handed from CallEventDispatcher to its listener. */
class CCJYCFEventCallData
