package com.jaltavel.baselibrary.bean

/** The server's answer to every request: [code] 0 is success, [msg] its text, [data] the payload. */
data class CcjyloHttpResult<T>(val code: Int = 0, val msg: String? = null, val data: T? = null)
