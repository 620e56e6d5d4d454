package com.jaltavel.baselibrary.utils.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltavel.baselibrary.bean.CcjyloActivationReportReq;
import com.jaltavel.baselibrary.bean.CcjyloEventReportReq;
import com.jaltavel.baselibrary.bean.CcjyloPointUpload;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import zyxd.ycm.live.utils.AppUtil;

/** Reporting to the server. */
public class ReportingTest extends HttpTestBase {

    @Test
    public void timeBugsPointsActivationAndTrackedEvents() {
        long before = System.currentTimeMillis();
        // The server time must be no earlier than the clock read before the call, and the 3 comes
        // back as the flag.
        Reply<Object, Object> time = call(b -> RequestManagerNew.requestServerTime("ext", 3, b));
        assertTrue((Long) time.data >= before);
        assertEquals(3, time.flag);

        RequestManagerNew.reportBug("闪退", "聊天页");
        await(() -> server.lastBody("reportBug") != null);
        // The content holds the signed-in user and the second argument only; the first argument
        // does not appear in it.
        assertEquals("userId:10001,聊天页", server.lastBody("reportBug").get("content").getAsString());

        ok(b -> RequestManagerNew.uploadPoint(new CcjyloPointUpload(10001, "home_show"), 4, b));
        ok(b -> RequestManagerNew.uploadPoint2(new CcjyloEventReportReq(10001, "chat_open"), 5, b));
        assertEquals(true, get(ok(b -> RequestManagerNew.activationReport(new CcjyloActivationReportReq(10001, "dev-1"), b)), "first"));

        // Goes through AppUtil with the application context rather than RequestManagerNew, so the
        // event is checked only in the server's recorded body.
        AppUtil.trackEvent(RuntimeEnvironment.getApplication(), "click_AddToBlacklist_InMsgPage");
        await(() -> server.lastBody("trackEvent") != null);
        assertEquals("click_AddToBlacklist_InMsgPage", server.lastBody("trackEvent").get("event").getAsString());
    }
}
