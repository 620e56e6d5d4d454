/*
 * Checks the emote requests and reads each list by its first item's url. It covers the hot list,
 * the collected list after a collect and after a delete, and a search. The second test stops the
 * server, starts a search and brings the server back on the same port 300 ms later. It then waits
 * for the reply, so the search has to keep retrying until the server answers.
 */
package com.jaltavel.baselibrary.utils.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltavel.baselibrary.bean.CcjyloEmoteHotImgData;

import org.junit.Test;

import java.util.List;

import server.ApiServer;

/** Emotes. */
public class EmoteTest extends HttpTestBase {

    @Test
    public void hotAndCollectedListsCollectDeleteAndSearch() {
        // The boolean picks the list: false gives the hot list, true the collected one.
        assertEquals("emote/laugh.gif", url(ok(b -> RequestManagerNew.getEmoJiGif(b, false, 1))));
        ok(b -> RequestManagerNew.collectGifFace("emote/cry.gif", false, b));
        assertEquals("emote/cry.gif", url(ok(b -> RequestManagerNew.getEmoJiGif(b, true, 1))));
        // With true, collectGifFace removes the emote, so the collected list comes back empty.
        ok(b -> RequestManagerNew.collectGifFace("emote/cry.gif", true, b));
        assertTrue(((List<?>) ok(b -> RequestManagerNew.getEmoJiGif(b, true, 1))).isEmpty());
        assertEquals("emote/laugh.gif", url(ok(b -> RequestManagerNew.getemoteSearch("笑", 1, b))));
    }

    @Test
    public void searchIsRetriedUntilTheServerAnswers() throws Exception {
        // The port is kept so the restarted server answers at the address the client already uses.
        int port = server.getPort();
        server.stop();
        Reply<Object, Object> r = new Reply<>();
        RequestManagerNew.getemoteSearch("哭", 0, r);
        // Gives the search time to fail at least once while nothing listens.
        Thread.sleep(300);
        server = ApiServer.start(port);
        await(() -> r.done);
        assertEquals("emote/cry.gif", url(r.data));
    }

    static String url(Object list) {
        // Reads only the first item, and fails on an empty list or an item of another type.
        return ((CcjyloEmoteHotImgData) first(list)).getUrl();
    }
}
