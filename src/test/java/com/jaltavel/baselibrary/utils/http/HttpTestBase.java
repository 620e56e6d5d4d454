package com.jaltavel.baselibrary.utils.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import api.HttpCallback;
import server.ApiServer;
import service.EnvConfig;
import zyxd.ycm.live.data.CacheData;

/** Starts a fresh server stand-in for each test, points the app at it and signs user 10001 in. */
@RunWith(RobolectricTestRunner.class)
public abstract class HttpTestBase {
    protected ApiServer server;

    @Before
    public void startServer() {
        server = ApiServer.start();
        EnvConfig.baseUrl = server.getUrl();
        signIn(10001);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static void signIn(long userId) {
        CacheData.INSTANCE.setMUserId(userId);
    }

    /** Runs the main looper until done holds, for at most 8 s. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 8000;
        while (!done.getAsBoolean()) {
            assertTrue("no answer in time", System.currentTimeMillis() < end);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    /** Starts a request with a fresh Reply and waits for its answer. */
    public static <A, B> Reply<A, B> call(Consumer<Reply<A, B>> request) {
        Reply<A, B> reply = new Reply<>();
        request.accept(reply);
        await(() -> reply.done);
        return reply;
    }

    /** Starts a request that must succeed and returns its data. */
    public static Object ok(Consumer<Reply<Object, Object>> request) {
        Reply<Object, Object> reply = call(request);
        assertTrue(reply.code + " " + reply.msg, reply.ok);
        return reply.data;
    }

    /** Starts a request that must fail with the code and returns its msg. */
    public static String fails(int code, Consumer<Reply<Object, Object>> request) {
        Reply<Object, Object> reply = call(request);
        assertFalse(reply.ok);
        assertEquals(reply.msg, code, reply.code);
        return reply.msg;
    }

    /** A field of JSON data as Gson reads it into an Object (a Map; numbers as Double). */
    public static Object get(Object data, String key) {
        return ((Map<?, ?>) data).get(key);
    }

    public static long num(Object data, String key) {
        return ((Number) get(data, key)).longValue();
    }

    public static Object first(Object list) {
        return ((List<?>) list).get(0);
    }

    /** Records the answer of each callback kind of the HTTP layer. */
    public static class Reply<A, B> extends HttpCallback implements RequestBack2<A, B>, CallbackObjectStrIntInt, CallbackIntString {
        public volatile boolean done;
        public boolean ok;
        public Object data;
        public String msg;
        public int code;
        public int flag;
        public A a;
        public B b;

        @Override
        public void onSuccess(Object data, String msg, int code, int flag) {
            set(true, data, msg, code, flag);
        }

        @Override
        public void onFail(String msg, int code, int flag) {
            set(false, null, msg, code, flag);
        }

        @Override
        public void onSuccess(A a, B b) {
            this.a = a;
            this.b = b;
            set(true, null, null, 0, 0);
        }

        @Override
        public void onFail(Throwable throwable) {
            set(false, null, throwable.getMessage(), -1, 0);
        }

        @Override
        public void onCallback(Object data, String msg, int code, int flag) {
            set(code == 0, data, msg, code, flag);
        }

        @Override
        public void onCallback(int code, String msg) {
            set(code == 0, null, msg, code, 0);
        }

        private void set(boolean ok, Object data, String msg, int code, int flag) {
            this.ok = ok;
            this.data = data;
            this.msg = msg;
            this.code = code;
            this.flag = flag;
            done = true;
        }
    }
}
