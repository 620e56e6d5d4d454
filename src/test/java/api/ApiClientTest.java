/*
 * Runs the ApiClient relation and love-story calls as user 10001 against the HTTP server of
 * HttpTestBase, where call and ok hand each request its callback b and return the answer. Follow,
 * unfollow and hide of 10002 must succeed. Two identical updateBlacklist calls toggle the state,
 * with the co-report read between them. A love story is then submitted and read back by its
 * returned id.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltavel.baselibrary.bean.CcjyloCancelFollow;
import com.jaltavel.baselibrary.bean.CcjyloFollow;
import com.jaltavel.baselibrary.bean.CcjyloHideRequest;
import com.jaltavel.baselibrary.bean.CcjyloLoveStoryNotPassInfo;
import com.jaltavel.baselibrary.bean.CcjyloLoveStoryRequest;
import com.jaltavel.baselibrary.bean.CcjyloUserCoReportReq;
import com.jaltavel.baselibrary.bean.CcjyloUserCoReportRes;
import com.jaltavel.baselibrary.utils.http.HttpTestBase;

import org.junit.Test;

import java.util.Collections;

/** Follow, hide, blacklist, co-report and love stories (the entry info: LoveStoryEnterDataTest). */
public class ApiClientTest extends HttpTestBase {

    @Test
    public void relationsAndLoveStories() {
        // call returns the whole Reply rather than only its data, so the test can check both ok
        // and that the 3 given to followUser comes back as flag.
        Reply<Object, Object> follow = call(b -> ApiClient.followUser(null, new CcjyloFollow(10001, Collections.singletonList(10002L), ""), 3, b));
        assertTrue(follow.ok);
        assertEquals(3, follow.flag);
        ok(b -> ApiClient.unfollowUser(null, new CcjyloCancelFollow(10001, 10002), 0, b));
        assertEquals(true, get(ok(b -> ApiClient.hideUser(new CcjyloHideRequest(10001, 10002, 1), b)), "hidden"));
        // The first toggle answers blacklisted true, the co-report after it must agree, and the
        // same call again answers false; reordering these three steps breaks the assertions.
        assertEquals(true, get(ok(b -> ApiClient.updateBlacklist(null, "", 10002, null, b)), "blacklisted"));
        assertTrue(((CcjyloUserCoReportRes) ok(b -> ApiClient.getUserCoReport(new CcjyloUserCoReportReq(10001, 10002), b))).getBlacklisted());
        assertEquals(false, get(ok(b -> ApiClient.updateBlacklist(null, "", 10002, null, b)), "blacklisted"));

        CcjyloLoveStoryRequest story = new CcjyloLoveStoryRequest(10001, 10002, 2, Collections.singletonList("pic/1.jpg"), "", "我们的故事", "", 0);
        // The new story's id is read as a number from the reply and is the only key for the
        // read-back below.
        long storyId = num(ok(b -> ApiClient.submitLoveStory(story, b)), "storyId");
        CcjyloLoveStoryNotPassInfo info = (CcjyloLoveStoryNotPassInfo) ok(b -> ApiClient.getLoveStoryNotPass(storyId, b));
        // Each getter must return what was passed to the request: the title text, the single
        // picture path, 10002 and 2.
        assertEquals("我们的故事", info.getC());
        assertEquals(Collections.singletonList("pic/1.jpg"), info.getG());
        assertEquals(10002, info.getB());
        assertEquals(2, info.getJ());
    }
}
