/*
 * Lets the presenter drive the profile page: toggle loading, and report an error or the next user
 * list.
 */
package wd;

import com.jaltavel.baselibrary.bean.CcjyloNextUserList;

/** The profile page as FindPresenter's view. */
public interface PersonaView {
    void showLoading();

    void hideLoading();

    void showError(int errorCode, int lastId, String errorMsg);

    void getNextUserListSuccess(CcjyloNextUserList nextUserList);
}
