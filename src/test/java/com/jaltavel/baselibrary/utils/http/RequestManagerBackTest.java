package com.jaltavel.baselibrary.utils.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jaltavel.baselibrary.bean.CcjyloHttpResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerBackTest {

    @Test
    public void codeZeroSucceedsAnotherCodeOrAnErrorFailsAndANullBackIsSkipped() {
        HttpTestBase.Reply<Object, Object> r = new HttpTestBase.Reply<>();
        RequestManagerBack.callback(new CcjyloHttpResult<>(0, "好", "d"), r, "t", null, null, 4);
        assertTrue(r.ok);
        assertEquals("d", r.data);
        assertEquals("好", r.msg);
        assertEquals(4, r.flag);

        r = new HttpTestBase.Reply<>();
        RequestManagerBack.callback(new CcjyloHttpResult<>(1003, "不行", "d"), r, "t", null, null);
        assertFalse(r.ok);
        assertEquals(1003, r.code);
        assertEquals("不行", r.msg);
        assertNull(r.data);

        r = new HttpTestBase.Reply<>();
        RequestManagerBack.callback(null, r, "t", new IOException("断网"), 0, 2);
        assertTrue(r.done);
        assertFalse(r.ok);
        assertEquals("断网", r.msg);
        assertEquals(2, r.flag);

        RequestManagerBack.callback(new CcjyloHttpResult<>(1, "x", null), null, "t", null, null);
    }
}
