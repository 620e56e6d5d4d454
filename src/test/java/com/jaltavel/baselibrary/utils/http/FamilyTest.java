package com.jaltavel.baselibrary.utils.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jaltavel.baselibrary.bean.CcjyloFamilyChallengeTasks;
import com.jaltavel.baselibrary.bean.CcjyloFamilyReq;
import com.jaltavel.baselibrary.bean.CcjyloForceRecallRequest;
import com.jaltavel.baselibrary.bean.CcjyloGetRedRequest;
import com.jaltavel.baselibrary.bean.CcjyloRecallPinMessageRequest;
import com.jaltavel.baselibrary.bean.CcjyloRedIdList;
import com.jaltavel.baselibrary.bean.CcjyloSendInviteRequest;
import com.jaltavel.baselibrary.bean.CcjyloSendRedRequest;
import com.jaltavel.baselibrary.bean.CcjyloUserIdReq;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** The family group. Family 7001: 10001 owner, 10002 member. */
public class FamilyTest extends HttpTestBase {
    /**
     * Both tests use this family id in their requests and in the server's answers.
     */
    static final long F = 7001;

    @Test
    public void familyGroup() {
        signIn(10003);
        RequestManagerNew.familyJoin(new CcjyloFamilyReq(10003, F));
        // familyJoin takes no callback, so the test polls until the server has recorded the
        // request body before switching users.
        await(() -> server.lastBody("familyJoin") != null);
        signIn(10001);
        // The join has to land first: the owner then reads the new user's role, which comes back
        // as 3.
        assertEquals(3L, num(ok(b -> RequestManagerNew.familyUserInfo(F, 10003, 1, b)), "role"));
        ok(b -> RequestManagerNew.familyGroupSetting(new CcjyloUserIdReq(10001), b));

        // The role change is sent as a plain map rather than a request bean, here making 10003
        // role 2.
        HashMap<String, Object> role = new HashMap<>();
        role.put("userId", 10001L);
        role.put("familyId", F);
        role.put("targetUserId", 10003L);
        role.put("role", 2);
        // Uses call rather than ok so the toast shown on success can be checked next.
        assertTrue(call(b -> RequestManagerNew.familyUpdateRole(role, b)).ok);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());

        ok(b -> RequestManagerNew.familySign(new CcjyloUserIdReq(10001), b));
        // Sends 100 in 2 shares; redId is kept for the grab and the info lookup below.
        long redId = num(ok(b -> RequestManagerNew.familySendRed(new CcjyloSendRedRequest(10001, F, 100, 2), b)), "redId");
        assertEquals(1, ((List<?>) ok(b -> RequestManagerNew.familyHistoryRedList(new CcjyloFamilyReq(10001, F), b))).size());
        signIn(10002);
        // With 100 in 2 shares, the member's grab is asserted as 50.
        assertEquals(50L, num(ok(b -> RequestManagerNew.familyGetRed(new CcjyloGetRedRequest(10002, F, redId), b)), "mine"));
        List<Long> ids = Collections.singletonList(redId);
        // The info list for the single id shows 1 share left after one of the 2 is taken.
        assertEquals(1L, num(first(ok(b -> RequestManagerNew.getFamilyRedListInfo(new CcjyloRedIdList(10002, ids), b))), "left"));

        signIn(10001);
        ok(b -> RequestManagerNew.sendFamilyInvite(new CcjyloSendInviteRequest(10001, F, 10004), b));
        // The online count is asserted as 3.
        assertEquals(3L, num(ok(b -> RequestManagerNew.getFamilyOnlineUser(F, b)), "online"));
        assertEquals(true, get(ok(b -> RequestManagerNew.familyImPageInfo(F, b)), "signed"));
        assertEquals(true, get(ok(b -> RequestManagerNew.familyImPageConfig(F, b)), "canRecall"));
        // familyMsgFactory takes only the text and no callback, so the only observable result is
        // the toast, polled until it reads the report confirmation.
        RequestManagerNew.familyMsgFactory("发言太快");
        await(() -> "已上报：发言太快".equals(ShadowToast.getTextOfLatestToast()));

        // Sign-in (10) and the red packet (100 / 10) made 20 points: the first task is claimable.
        Reply<Object, Object> tasks = call(b -> RequestManagerNew.getFamilyTask(F, 3, b));
        // The 3 passed to getFamilyTask comes back unchanged as the reply's flag.
        assertEquals(3, tasks.flag);
        // The task list holds typed beans rather than Gson maps, so the first item is cast to
        // CcjyloFamilyChallengeTasks to read its status.
        assertEquals(Integer.valueOf(1), ((CcjyloFamilyChallengeTasks) first(tasks.data)).getStatus());
        // Claims task 1, whose reward is asserted as 20 gold.
        assertEquals(20L, num(ok(b -> RequestManagerNew.getFamilyTaskReward(F, 1, b)), "goldAward"));
    }

    @Test
    public void recallAnswersSuccessServerErrorAndNetworkError() {
        // The owner's recall succeeds, and the reply's data is null.
        Reply<Object, Object> r = call(b -> RequestManagerNew.familyMessageForceRecall(new CcjyloForceRecallRequest(10001, F, "m1"), b));
        assertTrue(r.ok);
        assertNull(r.data);
        assertTrue(call(b -> RequestManagerNew.familyPinedMessageForceRecall(new CcjyloRecallPinMessageRequest(10001, F, "m1"), b)).ok);

        signIn(10002);
        // The member is refused with code 1003 and the server's message.
        r = call(b -> RequestManagerNew.familyMessageForceRecall(new CcjyloForceRecallRequest(10002, F, "m2"), b));
        assertEquals(1003, r.code);
        assertEquals("没有权限", r.msg);

        // With the server down the request fails on the network; the reply reports code -1 with a
        // fixed message instead of the exception text.
        server.stop();
        r = call(b -> RequestManagerNew.familyPinedMessageForceRecall(new CcjyloRecallPinMessageRequest(10001, F, "m2"), b));
        assertEquals(-1, r.code);
        assertEquals("操作失败", r.msg);
    }
}
