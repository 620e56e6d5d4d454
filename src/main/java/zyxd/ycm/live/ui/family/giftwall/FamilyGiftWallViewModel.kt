/*
 * Loads a user's gift wall as the signed-in user sees it. Each call returns a new LiveData that
 * gets one GiftWallResult when its request ends. All requests share one CompositeDisposable, which
 * onCleared clears.
 */
package zyxd.ycm.live.ui.family.giftwall

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.HttpCallback
import com.jaltavel.baselibrary.bean.CcjyloGiftWallItem
import com.jaltavel.baselibrary.bean.CcjyloLongLongRequest
import com.jaltavel.baselibrary.utils.http.RequestManagerNew
import com.jaltavel.baselibrary.utils.http.RetrofitHelper
import common.AppHelper
import io.reactivex.disposables.CompositeDisposable

/** Loads a user's gift wall: the gifts they received, with counts. */
class FamilyGiftWallViewModel : ViewModel() {
    private val requests = CompositeDisposable()

    /** A load's answer: [data] when [isSuccess]. */
    class GiftWallResult(val isSuccess: Boolean, val data: List<CcjyloGiftWallItem>?)

    /**
     * Each call starts its own request, so a later load never updates the LiveData returned by an
     * earlier call.
     */
    fun loadGiftWall(userId: Long): LiveData<GiftWallResult> {
        val result = MutableLiveData<GiftWallResult>()
        val request = CcjyloLongLongRequest(AppHelper.getLoginUserId(), userId)
        requests.add(RequestManagerNew.postData(RetrofitHelper.service().getGiftWall(request), object : HttpCallback() {
            @Suppress("UNCHECKED_CAST")
            override fun onSuccess(data: Any?, msg: String?, code: Int, flag: Int) {
                // A success whose data is not a List still counts as success, with null data. The
                // cast does not check the element type.
                result.value = GiftWallResult(true, data as? List<CcjyloGiftWallItem>)
            }

            override fun onFail(msg: String?, code: Int, flag: Int) {
                // A failure carries no message or code, only isSuccess false.
                result.value = GiftWallResult(false, null)
            }
        }))
        return result
    }

    override fun onCleared() = requests.clear()
}
