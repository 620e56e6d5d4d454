package app.im;

import android.os.Bundle;

import common.ActivityStack;
import common.AppHelper;

/** Opens the answer page for an incoming video-call invite. */
public class VideoCallNavigator {

    /** Starts AnswerActivity with the invite's key ("<inviteID>_<call_type>") as extra "callKey". */
    public static void startVideoCall(String callKey) {
        Bundle extras = new Bundle();
        extras.putString("callKey", callKey);
        AppHelper.startActivity(ActivityStack.getTopActivity(), extras, "AnswerActivity");
    }
}
