/*
 * Checks two error paths of RequestManagerBack: a request to a stopped server fails with code -1
 * and a message naming the port, and a server error handed to callback with null callbacks
 * completes without throwing.
 */
package com.jaltavel.baselibrary.utils.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaltavel.baselibrary.bean.CcjyloHttpResult;

import org.junit.Test;

/** RequestManagerBack's error rules (its code-0 and server-code rules run in every job's test). */
public class RequestManagerBackTest extends HttpTestBase {

    @Test
    public void aFailedRequestFailsWithItsMessageAndCodeMinusOneAndANullBackIsSkipped() {
        // The port is read before stopping, because the failure message is expected to contain it.
        int port = server.getPort();
        server.stop();
        Reply<Object, Object> r = call(b -> RequestManagerNew.roomSync(9001, b));
        assertFalse(r.ok);
        assertEquals(-1, r.code);
        assertTrue(r.msg, r.msg.contains(":" + port));

        // Passes as long as no exception is thrown, since every callback argument is null.
        RequestManagerBack.callback(new CcjyloHttpResult<>(1003, "不行", null), null, "t", null, null);
    }
}
