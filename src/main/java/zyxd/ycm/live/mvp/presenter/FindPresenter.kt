/*
 * Fetches the users that follow a profile's user and reports them to the attached PersonaView.
 * attachView must be called first, because every view call is skipped while no view is set, though
 * the request is still sent. Each load shows loading, then hides it on both success and failure.
 */
package zyxd.ycm.live.mvp.presenter

import api.HttpCallback
import com.jaltavel.baselibrary.bean.CcjyloNextUserList
import com.jaltavel.baselibrary.bean.CcjyloTest
import com.jaltavel.baselibrary.utils.http.RequestManagerNew
import com.jaltavel.baselibrary.utils.http.RetrofitHelper
import wd.PersonaView
import y7.DisposeHelper

/** Loads the users to show after the profile's user and hands them to its PersonaView. */
class FindPresenter {
    private var view: PersonaView? = null

    fun attachView(view: PersonaView) {
        this.view = view
    }

    fun getNextUserList(request: CcjyloTest) {
        view?.showLoading()
        // The request's disposable goes to DisposeHelper. A reply whose data is not a
        // CcjyloNextUserList still hides loading but delivers no list.
        DisposeHelper.add(RequestManagerNew.postData(RetrofitHelper.service().getNextUserList(request), object : HttpCallback() {
            override fun onSuccess(data: Any?, msg: String?, code: Int, flag: Int) {
                view?.hideLoading()
                (data as? CcjyloNextUserList)?.let { view?.getNextUserListSuccess(it) }
            }

            override fun onFail(msg: String?, code: Int, flag: Int) {
                view?.hideLoading()
                // The second argument of showError is always 0 here.
                view?.showError(code, 0, msg)
            }
        }))
    }
}
