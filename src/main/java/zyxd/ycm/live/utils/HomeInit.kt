package zyxd.ycm.live.utils

import api.HttpCallback
import baseutil.JsonHelper
import com.jaltavel.baselibrary.bean.CcjyloAppInitResult
import com.jaltavel.baselibrary.bean.CcjyloUserIdReq
import com.jaltavel.baselibrary.utils.http.RequestManagerNew
import com.jaltavel.baselibrary.utils.http.RetrofitHelper
import common.AppHelper
import common.LocalConfigStore

/**
 * The server's init config, kept in LocalConfigStore: the love story's minimum text length and
 * picture count (0, no minimum, until a config is kept).
 */
class HomeInit private constructor() {
    private val config: CcjyloAppInitResult?
        get() = try {
            JsonHelper.fromJson(LocalConfigStore.appInitResultJson, CcjyloAppInitResult::class.java)
        } catch (e: RuntimeException) {
            null
        }

    fun getLoveStoryTextLengthLess(): Int = config?.loveStoryTextLengthLess ?: 0

    fun loveStoryPicNumLess(): Int = config?.loveStoryPicNumLess ?: 0

    private fun fetch() {
        val request = RetrofitHelper.service().appInit(CcjyloUserIdReq(AppHelper.getLoginUserId()))
        RequestManagerNew.postData(request, object : HttpCallback() {
            override fun onSuccess(data: Any?, msg: String?, code: Int, flag: Int) {
                if (data is CcjyloAppInitResult) LocalConfigStore.appInitResultJson = JsonHelper.toJson(data)
            }
        })
    }

    companion object {
        private val instance = HomeInit()

        /** The config; while none is kept, this also fetches it. */
        @JvmStatic fun getInstance(): HomeInit = instance.also { if (LocalConfigStore.appInitResultJson.isEmpty()) it.fetch() }
    }
}
