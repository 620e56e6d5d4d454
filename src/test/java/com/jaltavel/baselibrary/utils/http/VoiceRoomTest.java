/*
 * Drives owner 10001 and guest 10002 through room entry, sync, heartbeat and every mic-seat
 * action, with later steps relying on the seat state earlier ones leave behind. Muting fails until
 * a seat is taken, a locked seat refuses the guest while an invited seat accepts them, and after
 * the room is destroyed a sync fails with 1001. The second test checks the combined requests that
 * report two payloads into one two-typed Reply, which counts as a success only when both halves
 * succeed.
 */
package com.jaltavel.baselibrary.utils.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jaltavel.baselibrary.bean.CcjyloMicSeatInfo;
import com.jaltavel.baselibrary.bean.CcjyloMoreFunctionConfig;
import com.jaltavel.baselibrary.bean.CcjyloMoreFunctionRequest;
import com.jaltavel.baselibrary.bean.CcjyloRoomCreateRsp;
import com.jaltavel.baselibrary.bean.CcjyloRoomFinishRep;
import com.jaltavel.baselibrary.bean.CcjyloRoomIdReq;
import com.jaltavel.baselibrary.bean.CcjyloRoomMicInviteReq;
import com.jaltavel.baselibrary.bean.CcjyloRoomMicLockReq;
import com.jaltavel.baselibrary.bean.CcjyloRoomMicMuteReq;
import com.jaltavel.baselibrary.bean.CcjyloRoomMicReq;

import org.junit.Test;

import java.util.List;

/** The voice room and its mic seats. User 10001 owns room 9001. */
public class VoiceRoomTest extends HttpTestBase {
    /**
     * This room id and the request built from it are used throughout both tests.
     */
    static final long ROOM = 9001;
    static final CcjyloRoomIdReq IN_ROOM = new CcjyloRoomIdReq(ROOM);

    @Test
    public void roomAndMicSeats() {
        ok(b -> RequestManagerNew.enterRoom(ROOM, b));
        ok(b -> RequestManagerNew.roomSync(ROOM, b));
        // roomSync accepts both a bare room id and a room-id request, and both forms are
        // exercised.
        ok(b -> RequestManagerNew.roomSync(IN_ROOM, b));
        // heartbeat has no callback, so the server's recorded body shows that it was sent.
        RequestManagerNew.heartbeat(ROOM);
        await(() -> server.lastBody("heartbeat") != null);
        // Muting before taking any seat fails with 1003.
        assertEquals("不在麦上", fails(1003, b -> RequestManagerNew.micMute(IN_ROOM, b)));
        ok(b -> RequestManagerNew.micRoomTak(new CcjyloRoomMicReq(ROOM, 1), b));
        ok(b -> RequestManagerNew.micMute(IN_ROOM, b));
        ok(b -> RequestManagerNew.micUnMute(IN_ROOM, b));
        ok(b -> RequestManagerNew.micRoomJump(new CcjyloRoomMicReq(ROOM, 2), b));
        // Seat 5 is locked here, which makes the guest's attempt below fail.
        ok(b -> RequestManagerNew.micRoomMicLock(new CcjyloRoomMicLockReq(ROOM, 5, true), b));
        ok(b -> RequestManagerNew.micRoomMicMute(new CcjyloRoomMicMuteReq(ROOM, 2, true), b));

        // A guest can't take a locked seat, but takes the one the owner invites them to.
        signIn(10002);
        ok(b -> RequestManagerNew.enterRoom(ROOM, b));
        fails(1003, b -> RequestManagerNew.micRoomTak(new CcjyloRoomMicReq(ROOM, 5), b));
        signIn(10001);
        ok(b -> RequestManagerNew.micRoomInvite(new CcjyloRoomMicInviteReq(ROOM, 4, 10002), b));
        signIn(10002);
        ok(b -> RequestManagerNew.micRoomAcceptInvite(new CcjyloRoomMicReq(ROOM, 4), b));
        signIn(10001);
        // The kicked user id comes back as 10002.0 because Gson reads JSON numbers into a Map as
        // Double.
        assertEquals(10002.0, get(ok(b -> RequestManagerNew.micRoomMicKickOff(ROOM, 4, b)), "kicked"));

        // The user id in the Tencent config is a String, not a number.
        assertEquals("10001", get(ok(b -> RequestManagerNew.getTencentConfig(b)), "userId"));
        Object functions = ok(b -> RequestManagerNew.onRoomMoreFunction(new CcjyloMoreFunctionRequest(10001, ROOM), b));
        assertTrue(((CcjyloMoreFunctionConfig) ((List<?>) functions).get(1)).getUse()); // 音效: the owner's only
        ok(b -> RequestManagerNew.micRoomMicOff(IN_ROOM, b));
        ok(b -> RequestManagerNew.exitRoom(ROOM, b));
        ok(b -> RequestManagerNew.destroyRoom(ROOM, b));
        // After destroyRoom, a sync of the same room fails with 1001.
        fails(1001, b -> RequestManagerNew.roomSync(ROOM, b));
    }

    /**
     * The combined requests put their two payloads into the reply's a and b rather than into data.
     */
    @Test
    public void pairedCallsDeliverBothPayloadsOnlyWhenBothSucceed() {
        ok(b -> RequestManagerNew.enterRoom(ROOM, b));
        Reply<CcjyloMicSeatInfo, CcjyloRoomCreateRsp> r =
                call(b -> RequestManagerNew.micRoomTakAndRefresh(new CcjyloRoomMicReq(ROOM, 0), IN_ROOM, b));
        assertTrue(r.ok);
        assertNotNull(r.a);
        assertNotNull(r.b);
        // The type arguments are written out because the lambda alone does not fix the Reply's two
        // payload types.
        assertTrue(this.<CcjyloMicSeatInfo, CcjyloRoomCreateRsp>call(
                b -> RequestManagerNew.micRoomJumpAndRefresh(new CcjyloRoomMicReq(ROOM, 3), IN_ROOM, b)).ok);
        assertTrue(this.<CcjyloMicSeatInfo, CcjyloRoomCreateRsp>call(
                b -> RequestManagerNew.micRoomMicOffAndRefresh(IN_ROOM, b)).ok);

        // Off the mic now: leaving the seat fails while exiting the room succeeds.
        Reply<CcjyloMicSeatInfo, CcjyloRoomFinishRep> both = call(b -> RequestManagerNew.offMicAndExitRoom(IN_ROOM, b));
        // The combined reply fails with the message of the half that failed.
        assertFalse(both.ok);
        assertEquals("结果为空", both.msg);
    }
}
