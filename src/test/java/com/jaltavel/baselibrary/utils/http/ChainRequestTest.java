/*
 * Checks RequestManagerNew.chainRequest, where the first request's payload feeds a function that
 * builds the second request. For user 10001, the random name reaches reportBug as its name field,
 * and the reply is ok. For user 999, the first answer fails with the server's message, and the
 * function building the second request is never called.
 */
package com.jaltavel.baselibrary.utils.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaltavel.baselibrary.bean.CcjyloRandomNameRequest;
import com.jaltavel.baselibrary.bean.CcjyloReportBugRequest;
import com.jaltavel.baselibrary.utils.http.api.ApiServiceNew;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicBoolean;

/** Chained requests. */
public class ChainRequestTest extends HttpTestBase {

    @Test
    public void secondRequestRunsOnlyAfterAZeroAnswerAndGetsItsPayload() {
        ApiServiceNew api = RetrofitHelper.INSTANCE.service();
        Reply<String, Object> r = call(b -> RequestManagerNew.chainRequest(api.randomNickName(new CcjyloRandomNameRequest(10001, 1)),
                name -> api.reportBug(new CcjyloReportBugRequest(name, "昵称")), b));
        assertTrue(r.ok);
        // r.a equals the name reportBug received, so the callback also gets the first request's
        // payload.
        assertEquals(r.a, server.lastBody("reportBug").get("name").getAsString());

        // A mutable holder the lambda can set, and it is readable whichever thread runs the
        // lambda.
        AtomicBoolean secondSent = new AtomicBoolean();
        Reply<String, Object> f = call(b -> RequestManagerNew.chainRequest(api.randomNickName(new CcjyloRandomNameRequest(999, 1)),
                name -> {
                    secondSent.set(true);
                    return api.reportBug(new CcjyloReportBugRequest(name, "昵称"));
                }, b));
        assertFalse(f.ok);
        assertEquals("用户不存在", f.msg);
        // Proves the failure stopped the chain before the second request was even built.
        assertFalse(secondSent.get());
    }
}
