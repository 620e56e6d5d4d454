/*
 * Runs the chat page's requests for users 10001 and 10002 through RequestManagerNew. It checks the
 * parsed beans, the flag echoed in the reply, values stored in the "user_session" KeyValueStore,
 * and toasts shown on success. The last call, the YiDun-checked send, reports only through a
 * no-argument callback. The test therefore waits on a flag and then reads what the send stored.
 */
package com.jaltavel.baselibrary.utils.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaltavel.baselibrary.bean.CcjyloDataLikeRequest;
import com.jaltavel.baselibrary.bean.CcjyloImPageInfo;
import com.jaltavel.baselibrary.bean.CcjyloIntimacyBean;
import com.jaltavel.baselibrary.bean.CcjyloMoreFunctionConfig;
import com.jaltavel.baselibrary.bean.CcjyloMoreFunctionRequest;
import com.jaltavel.baselibrary.bean.CcjyloPictureStatusReq;
import com.jaltavel.baselibrary.bean.CcjyloQuickTipsRequest;
import com.jaltavel.baselibrary.bean.CcjyloSendImMessageRequestYIDUN;
import com.jaltavel.baselibrary.bean.CcjyloUserCoReportReq;
import com.jaltavel.baselibrary.bean.CcjyloUserSecretPaperReq;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import baseutil.KeyValueStore;

/** The chat page and the other user. 10001 chats with 10002. */
public class ChatPageTest extends HttpTestBase {

    @Test
    public void chatPageAndUser() {
        // Opens the same store the requests write to, so their side effects can be read back.
        KeyValueStore session = new KeyValueStore("user_session");
        Reply<Object, Object> page = call(b -> RequestManagerNew.getChatPageBaseInfo(new CcjyloQuickTipsRequest(10001, 10002), null, 7, b));
        CcjyloImPageInfo info = (CcjyloImPageInfo) page.data;
        assertEquals("小鹿", info.getTName());
        // The 7 passed in comes back unchanged as the reply's flag.
        assertEquals(7, page.flag);
        // The page info's v1 is also saved in the session under "v1".
        assertEquals(info.getV1(), session.getString("v1"));

        Reply<Object, Object> missed = call(b -> RequestManagerNew.sendMissedCallSysMsg(10002, "task-1", b));
        assertEquals(0, missed.code);
        assertEquals("已提醒对方", ShadowToast.getTextOfLatestToast());
        // get reads one named field from each answer, such as liked, questions, url, title and
        // viewed.
        assertEquals(true, get(ok(b -> RequestManagerNew.requestLike(new CcjyloDataLikeRequest(10001, 10002), b)), "liked"));
        assertEquals(1, ((List<?>) get(ok(b -> RequestManagerNew.getOneUserSecretPaper(new CcjyloUserSecretPaperReq(10001, 10002), b)), "questions")).size());
        ok(b -> RequestManagerNew.personalityTestInvite(new CcjyloUserCoReportReq(10001, 10002), b));
        assertEquals("video/3001.mp4", get(ok(b -> RequestManagerNew.requestVideoShow(3001, b)), "url"));
        assertEquals("你的旅行清单", get(ok(b -> RequestManagerNew.getTopic(2, b)), "title"));
        assertEquals(false, get(ok(b -> RequestManagerNew.getPictureMsgStatus(new CcjyloPictureStatusReq(10001, "p1"), b)), "viewed"));

        // Check-in answers with code 0 and a toast; the intimacy fetched afterwards reads 10.
        assertEquals(0, call(b -> RequestManagerNew.intimacySign(10002, b)).code);
        assertEquals("打卡成功", ShadowToast.getTextOfLatestToast());
        assertEquals(10L, ((CcjyloIntimacyBean) ok(b -> RequestManagerNew.getIntimacy(10002, b))).getIntimacy());
        // A method reference fits because this request takes only the callback.
        assertEquals("月白", ok(RequestManagerNew::getRandomNickName));
        List<?> functions = (List<?>) ok(b -> RequestManagerNew.onMoreFunction(new CcjyloMoreFunctionRequest(10001, 10002), b));
        assertTrue(((CcjyloMoreFunctionConfig) functions.get(0)).getUse());
        assertFalse(((CcjyloMoreFunctionConfig) functions.get(1)).getUse());

        // A one-element array lets the lambda set a flag, and await polls it until the send
        // completes.
        boolean[] checked = {false};
        RequestManagerNew.sendImMessageV2ByYiDun(new CcjyloSendImMessageRequestYIDUN(10001, "10002", "你好"), false, () -> checked[0] = true);
        await(() -> checked[0]);
        // After the check, the session holds "pass" under "a".
        assertEquals("pass", session.getString("a"));
    }
}
