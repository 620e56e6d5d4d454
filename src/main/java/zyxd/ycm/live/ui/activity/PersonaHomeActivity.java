/*
 * Shows another user's profile page and keeps it in step with events from elsewhere in the app.
 * onCreate builds the helper, gift-wall view model and presenter, registers with EventTask and
 * reads the viewer and target ids. Each onResume then calls requestData, which fetches report
 * reasons and, unless PersonaViewHelper.partialRefresh is set, the full profile through
 * PersonaHomePageData; initUserInfoValue then renders that profile section by section. The
 * @Subscribe methods patch cached data, or set partialRefresh and showDialog for the next resume.
 * The next-user button reads a list held in CacheData's useranim fields, and backOut and onDestroy
 * clear shared singletons.
 */
package zyxd.ycm.live.ui.activity;

import ae.PersonaManager;
import ae.PersonaViewHelper;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.google.gson.Gson;
import com.midiao.linknest.R;
import com.jaltavel.baselibrary.bean.CcjyloLaunchPersonHomeEvent;
import com.jaltavel.baselibrary.bean.CcjyloMapLocation;
import com.jaltavel.baselibrary.bean.CcjyloNextUserList;
import com.jaltavel.baselibrary.bean.CcjyloPersonaDynamicSimpleRespond;
import com.jaltavel.baselibrary.bean.CcjyloPersonaRespond;
import com.jaltavel.baselibrary.bean.CcjyloTest;
import com.jaltavel.baselibrary.bean.CcjyloUserCoReportReq;
import com.jaltavel.baselibrary.bean.CcjyloUserCoReportRes;
import com.jaltavel.baselibrary.event.CCJYCFLikeEvent;
import com.jaltavel.baselibrary.event.CCJYCFPageEvent;
import com.jaltavel.baselibrary.event.CCJYCFUpdatePersonalEve;
import com.jaltavel.baselibrary.event.UserInfoCallClick;
import com.jaltavel.baselibrary.event.task.EventMsg;
import com.jaltavel.baselibrary.event.task.EventReceiver;
import com.jaltavel.baselibrary.event.task.EventTask;

import api.ApiClient;
import api.HttpCallback;

import l7.UserBlockChecker;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

import sd.DynamicLikeEvent;
import sd.GuardOpenEvent;
import sd.OpenGiftEvent;
import sd.RenameEvent;

import app.chat.PersonaInfoBinder;
import app.chat.VoicePlayer;

import wd.PersonaView;

import common.ActivityStack;
import common.AppConfig;
import common.AppHelper;
import y7.DisposeHelper;
import common.LogUtil;
import common.ToastUtil;
import common.UserSession;

import zyxd.ycm.live.base.BasePage;
import zyxd.ycm.live.data.CacheData;
import zyxd.ycm.live.mvp.presenter.FindPresenter;
import zyxd.ycm.live.ui.family.giftwall.FamilyGiftWallViewModel;
import zyxd.ycm.live.ui.view.RefuseDialog;
import zyxd.ycm.live.utils.AppUtil;
import zyxd.ycm.live.utils.DialogHelper;
import zyxd.ycm.live.utils.DialogUtil;
import zyxd.ycm.live.utils.SoundPoolUtils;

public class PersonaHomeActivity extends BasePage implements PersonaView, EventReceiver {


    /**
     * Id of the profile being shown, taken from the "userId" extra; resetRes sets it back to 0.
     */
    private long userId;
    /**
     * Viewer's own id. initBaseData falls back to SharedPreferences when CacheData holds 0, and
     * copies any value it finds back into CacheData.
     */
    private long myId;
    private final FindPresenter findPresenter = new FindPresenter();
    private final PersonaViewHelper helper = new PersonaViewHelper();
    private CcjyloPersonaRespond personaRespond;
    /**
     * Set by OpenGiftEvent and consumed once by the next onResume.
     */
    private boolean showDialog;//此页面是否显示禁播弹窗
    /**
     * Voice intro length from the last rendered profile; onPause only touches the voice views when
     * it is above 0.
     */
    private int voiceTime;
    private FamilyGiftWallViewModel modelProvider;


    /**
     * Returns 0 when the preference has never been written.
     */
    private long getSavedUserId() {
        SharedPreferences sp = getSharedPreferences("kotlin_demo_file", MODE_PRIVATE);
        return sp.getLong("user_id", 0L);

    }

    private void initBaseData() {
        myId = CacheData.INSTANCE.getMUserId();
        if (myId == 0) {
            myId = getSavedUserId();
            // With no id in either place the method stops after the toast, so userId stays 0 and
            // helper.init is never called.
            if (myId == 0) {
                ToastUtil.show("应用异常，请退出重新登录！");
                return;
            }
            CacheData.INSTANCE.setMUserId(myId);
        }

        Intent intent = getIntent();
        if (intent != null) {
            userId = intent.getLongExtra("userId", 0L);
            helper.setUserId(userId);
            helper.init(this);
        }
    }

    //初始化用户信息显示
    private void initUserInfoValue(
            CcjyloPersonaRespond personaRespond) {


        this.personaRespond = personaRespond;

        // personaHomeM is copied only for a viewer of sex 1; onCreate and backOut reset it to 0.
        if (CacheData.INSTANCE.getMSex() == 1) {
            AppConfig.personaHomeM = personaRespond.getM();
        }
        // A banned account (ban 1) or a closed one (logout 2) shows the notice and returns, so
        // none of the sections below are filled and personaHomeY keeps its previous value.
        if (personaRespond.getBan() == 1) {
            new DialogHelper().showForbidView(this, "对方违反平台相关规定，已被封号。谨防受骗！");
            return;
        }
        if (personaRespond.getLogout() == 2) {
            new DialogHelper().showForbidView(this, "对方已注销账号。");
            return;
        }
        loadFamilyGiftWall(personaRespond.getL());
        AppConfig.personaHomeY = personaRespond.getY();
        helper.showNickname(this, personaRespond, userId, 0);
        helper.showPhotos(this, personaRespond, userId);
        helper.showLike(this, userId, personaRespond);
        helper.showAge(this, personaRespond, userId, 0);
        helper.showBaseInfo(this, personaRespond, userId, 0);
        helper.showTags(this, personaRespond, userId, 0);
        helper.showIntimacy(this, personaRespond, userId, 0);

        helper.showFateLevel(this, personaRespond, userId, 0);
        voiceTime = personaRespond.getVoiceTime();
        helper.showVoice(this, personaRespond, userId, 0);
        helper.showTavern(this, personaRespond);
        helper.showSelfInfo(this, personaRespond, userId, 0);
        helper.showBackground(this, personaRespond, userId, 0);
        new PersonaInfoBinder().bindStatusInfo(this, personaRespond, (int) userId);
        helper.showDynamics(this, personaRespond, userId, 0);
        DialogUtil.showVideoTips(this,personaRespond.getCallGiveGold(),personaRespond.getM());
        LogUtil.debug("混流开关：",""+personaRespond.getMixedFlow());
        UserSession.INSTANCE.setMixedFlow( personaRespond.getMixedFlow());
        helper.showActions(this, personaRespond, userId);
        helper.showMoreInfo(this, personaRespond, userId, 0);
    }


      private void loadFamilyGiftWall(String resId){
        // Results are observed with this activity as lifecycle owner; a failed result leaves the
        // gift wall unchanged.
        if (modelProvider != null) {
            modelProvider.loadGiftWall(userId).observe(this, result -> {
                if (result.isSuccess()) {
                    helper.showFamilyGiftWall(this, userId, resId, result.getData());
                }
            });
        }
    }

    ////请求接口（获取已经获取的举报原因）
    private void requestData() {
        // The report request is added to this page's disposables, and the helper renders the
        // returned reasons.
        this.addDisposable(
                ApiClient.getUserCoReport(new CcjyloUserCoReportReq(CacheData.INSTANCE.getMUserId(), userId),
                        new HttpCallback() {

                            @Override
                            public void onSuccess(Object data, String msg, int code, int flag) {
                                super.onSuccess(data, msg, code, flag);
                                if (data instanceof CcjyloUserCoReportRes) {
                                    CcjyloUserCoReportRes coReportRes = (CcjyloUserCoReportRes) data;
                                    helper.showReportInfo(PersonaHomeActivity.this, coReportRes);
                                }
                            }

                        }));
        // partialRefresh keeps the views already shown. Rename events, forced update events and
        // onDestroy clear it, which makes the next call take the full reload below.
        if (helper.partialRefresh) {//局部刷新
            LogUtil.info("个人主页--不刷新--他人");
        } else {//全局刷新
            // A null response keeps whatever is already shown.
            PersonaHomePageData.getInstance().getPersonaHomeData(userId, respond -> {
                if (respond != null) {
                    initUserInfoValue(respond);
                }
            });
        }
    }


    /**
     * 重置缓存
     */
    private void resetRes() {
        // Clears the next-user list and sets userId back to 0 before finish, so the next profile
        // page starts without this list.
        CacheData data = CacheData.INSTANCE;
        data.setUseranim_msg("");
        data.setUseranim_num( 0);
        data.setUseranim_page( 0);
        userId = 0;
        finish();

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void showError(int errorCode, int lastId, String errorMsg) {

    }

    //下一个用户数据
    @Override
    public void getNextUserListSuccess(CcjyloNextUserList nextUserList) {
        LogUtil.debug("nextuserid", "1111111111   " + nextUserList.getA().size());

        CacheData data = CacheData.INSTANCE;
        // -1 marks that no user of the list has been shown yet; page stores the list size for
        // showNextUserButton.
        data.setUseranim_num(-1);
        data.setUseranim_msg(new Gson().toJson(nextUserList));
        data.setUseranim_page(nextUserList.getA().size());
        LogUtil.debug("getNextUserList", data.getUseranim_msg());
        showNextUserButton();
    }

    /** Shows 下一位 while a user of the list follows the one shown; applied on each user of the list. */
    private void showNextUserButton() {
        CacheData data = CacheData.INSTANCE;
        // Example: a list of 3 gives page 3. At num -1, 0 or 1 the button shows, because num is
        // below 2; at num 2 it hides. A blocked userId hides it as well.
        if (data.getUseranim_num() >= (data.getUseranim_page() - 1)) {
            LogUtil.debug("acaca", "隐藏" + data.getUseranim_num());
            findViewById(R.id.next_user).setVisibility(View.GONE);
        } else {
            LogUtil.debug("acaca", "显示" + data.getUseranim_num());
            if (!UserBlockChecker.isBlocked(userId)) {
                findViewById(R.id.next_user).setVisibility(View.VISIBLE);
            } else
                findViewById(R.id.next_user).setVisibility(View.GONE);

        }
    }



    public void startFilter(int playerPosition, int playerItem) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)

    public void onLaunchPersonHomeEvent(CcjyloLaunchPersonHomeEvent event) {
        // Another profile launch finishes this page after clearing the shared next-user state.
        resetRes();
    }

    public void getLocationSuccess(CcjyloMapLocation locationSuccess) {


    }

    @Override
    public void onBackPressed() {
        // backOut runs after super, so its cleanup and finish also happen on the system back key.
        super.onBackPressed();
        backOut();
    }

    //退出此页面
    public void backOut() {
        LogUtil.info("销毁页面");
        AppConfig.personaHomeM = 0;
        PersonaManager.getInstance().clear();
        PersonaHomePageData.getInstance().onDestroy();
        EventTask.getInstance().unregister(this); //不要忘记反注册
        // A page opened from a notification starts the home screen first; both paths end in
        // resetRes, which finishes the page.
        if (AppHelper.isFromNotification(getIntent())) {
            AppUtil.startHomeFromNotify(this, false);
            resetRes();
        } else {
            resetRes();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateRename(RenameEvent event) {
        // Makes the next requestData reload the whole profile, so the new name is shown.
        helper.partialRefresh = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Opengift_(OpenGiftEvent event) {
        showDialog = true;
        LogUtil.info("pageHome Opengift_");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void GuardOpenEvent(GuardOpenEvent event) {
        LogUtil.info("pageHome 刷新守护数据 GuardOpenEvent");
        // Type 0 calls onResume directly, which repeats the dialog check and the data request.
        if (event.getType() == 0) {
            onResume();
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UpdatePersonalEve(CCJYCFUpdatePersonalEve event) {
        LogUtil.info("pageHome 刷新页面数据 UpdatePersonalEve");
        if (event.getUpdateType() == 0) {
            // A forced update clears partialRefresh before requesting, so the full profile reloads
            // even while the page is only partially refreshing.
            if (event.getForce()) {
                helper.partialRefresh = false;//强制全局刷新
            }
            requestData();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the helper and is set before any findViewById below.
        setContentView(helper.getLayoutId());
        AppConfig.personaHomeM = 0;
        modelProvider = new ViewModelProvider(this).get(FamilyGiftWallViewModel.class);
        PersonaManager.getInstance().setHelper(helper);
        findPresenter.attachView(this);
        EventTask.getInstance().register(this);
        ActivityStack.setCurrent(this);
        AppUtil.trackEvent(this, "load_Personal_Page");
        findViewById(R.id.personaBanner).setBackgroundResource(R.drawable.ccjylo_bg_personal_default);
        // For a viewer of sex 1 with no cached next-user list, fetch one; getNextUserListSuccess
        // stores it and updates the button.
        if (CacheData.INSTANCE.getMSex() == 1) {
            if (CacheData.INSTANCE.getUseranim_msg() == ""){

                findPresenter.getNextUserList(new CcjyloTest(getSavedUserId()));
            }
        }
        findViewById(R.id.personaBack).setOnClickListener(v -> backOut());
        // Ids are read before showNextUserButton, which checks whether userId is blocked, and
        // before the helper sets up its views for that user.
        initBaseData();
        showNextUserButton();
        helper.initViews(this, userId, 0);
        helper.initListeners(this, userId, 0);
        findViewById(R.id.personalSv).setOnScrollChangeListener(
                (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                    // Scroll offsets are capped at 255 before they reach updateTitleAlpha. For
                    // example, a scroll of 400 passes 255, the same as a scroll of 255, and
                    // negative offsets are skipped.
                    int maxHeight = 255;
                    if (scrollY > maxHeight) {
                        scrollY = maxHeight;
                    }
                    if (scrollY >= 0) {
                        helper.updateTitleAlpha(this, scrollY);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases pooled sounds and resets partialRefresh so a later page starts with a full
        // load. It also disposes requests and stops the shared voice player.
        SoundPoolUtils.getInstance(this, false, true).release();
        helper.partialRefresh = false;
        helper.release();
        DisposeHelper.dispose();
        PersonaHomePageData.getInstance().onDestroy();
        VoicePlayer.getInstance().stop();
        PersonaManager.getInstance().clear();
    }

    //更新动态点赞
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDynamicLikeEvent(DynamicLikeEvent event) {
        // Only a partially refreshed page patches its cached dynamics, so the held response
        // matches the like views that the helper updates without a reload.
        if (personaRespond != null && helper.partialRefresh) {
            Iterable<CcjyloPersonaDynamicSimpleRespond> list = personaRespond.getQ3();
            if (list != null) {
                list.forEach(element -> {
                    String dynamicId = element.getA();
                    // Dynamics are matched by id; one with an empty id is never updated.
                    if (!TextUtils.isEmpty(dynamicId) && dynamicId.equals(event.getDynamicId())) {
                        element.setH(event.getLikeCount());
                        element.setI(event.isLiked());
                    }
                });
            }
            helper.updateDynamicLike(event);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void personaEvent(CCJYCFPageEvent eve) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLikeEventChange(CCJYCFLikeEvent event) {
        if (personaRespond != null) {
            // Stores the new like state in the cached profile and redraws only the like view.
            personaRespond.setZ(event.getLike());
            helper.showLike(this, userId, personaRespond);
        }
    }


    @Override
    public void onReceiver(EventMsg msg) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        LogUtil.info("pageHome onPause");

        // Voice controls are touched only when the profile has a voice intro. A global voice play
        // in progress is shown as paused and its length label is reset through VoicePlayer, and
        // the helper's own playback is paused.
        if (voiceTime > 0) {
            if (AppConfig.voicePlaying) {
                ImageView pauseIv = findViewById(R.id.personaVoicePause);
                ImageView playIv = findViewById(R.id.personaVoicePlay);
                pauseIv.setVisibility(View.VISIBLE);
                playIv.setVisibility(View.GONE);
                TextView voiceTimeTv = findViewById(R.id.personaVoiceLength);
                VoicePlayer.getInstance().resetVoiceView(voiceTimeTv, voiceTime, playIv);
            }
            if (helper.isPlaying()) {
                helper.pause();
            }
        }
        // Sounds are released on each pause as well as in onDestroy.
        SoundPoolUtils.getInstance(this, false, true).release();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoCallClick(UserInfoCallClick userInfoCallClick) {
        // The call is started from whichever activity is on top, which need not be this page.
        helper.startCall(ActivityUtils.getTopActivity(), userId);

    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtil.info("pageHome onResume");
        ActivityStack.setCurrent(this);
        helper.onPageResume(this);
        // The refuse dialog shows once per OpenGiftEvent because the flag is cleared before
        // showing.
        if (showDialog) {//禁播弹窗
            showDialog = false;
            LogUtil.info("禁止弹窗 personHome");
            RefuseDialog refuseDialog = new RefuseDialog(this,
                    R.layout.ccjylo_dialg_refuse_view);
            refuseDialog.setOnClick(R.id.btn_surec, v -> refuseDialog.dismiss());
            refuseDialog.show();
        }
        // Returning after a video tap skips one reload and clears the flag, so the resume after
        // that reloads again.
        if (PersonaHomePageData.getInstance().isClickVideo()) {
            PersonaHomePageData.getInstance().setClickVideo(false);
        } else {
            requestData();
        }
    }
}
