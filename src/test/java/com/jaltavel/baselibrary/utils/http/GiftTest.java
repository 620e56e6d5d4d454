/*
 * Walks through gift lists, gift reports, prop gifts and wishes in one ordered scenario, with user
 * 10002 making a wish and user 10001 sending toward it. Gold, the prop count and the wish's
 * received count build up over the steps: 2 + 1 + 1 roses at 10 gold each take 40 of the 1000
 * gold, so 960 remains, and the wish for 5 records 4 received. Giving prop 501 three times uses
 * all 3. The wish id read at the start is used to delete the wish at the end.
 */
package com.jaltavel.baselibrary.utils.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltavel.baselibrary.bean.CcjyloGivePropFamilyRequest;
import com.jaltavel.baselibrary.bean.CcjyloGivePropRequest;
import com.jaltavel.baselibrary.bean.CcjyloSendGift;
import com.jaltavel.baselibrary.bean.CcjyloSendGiftFamily;
import com.jaltavel.baselibrary.bean.CcjyloWishAddRequest;
import com.jaltavel.baselibrary.bean.CcjyloWishListRequest;

import org.junit.Test;

import java.util.List;
import java.util.Map;

/** Gifts, props and wishes. 10001 has 1000 gold and 3 of prop 501; roses cost 10. */
public class GiftTest extends HttpTestBase {

    @Test
    public void giftsPropsAndWishes() {
        // The last int argument comes back as the reply's flag: 2 here and 1 for the tab list.
        Reply<Object, Object> list = call(b -> RequestManagerNew.requestGiftListNew(2, 0, b));
        assertEquals(2, list.flag);
        assertEquals(2, ((List<?>) get(list.data, "list")).size());
        Reply<Object, Object> tabs = call(b -> RequestManagerNew.requestGiftListWithTab(1, 7001, b));
        assertEquals(1, tabs.flag);
        // Tabs come back as a Gson map keyed by tab name.
        assertTrue(((Map<?, ?>) get(tabs.data, "tabs")).containsKey("热门"));

        signIn(10002);
        // The id is kept as a String because wishGiftDelete takes it at the end.
        String wish = (String) get(ok(b -> RequestManagerNew.wishGiftAdd(new CcjyloWishAddRequest(10002, 1, 5), b)), "id");
        signIn(10001);
        ok(b -> RequestManagerNew.enterRoom(9001, b));
        // reportGift takes one of its request kinds with the others null, plus an int; the gift
        // count in this first report is 2.
        ok(b -> RequestManagerNew.reportGift(new CcjyloSendGift(10001, 10002, 1, 2), null, null, 5, b));
        ok(b -> RequestManagerNew.reportGift(null, new CcjyloSendGiftFamily(10001, 7001, 10002, 1, 1), null, 0, b));
        // 1000 − 4 × 10 = 960 gold after the third report.
        assertEquals(960L, num(ok(b -> RequestManagerNew.reportGift(null, new CcjyloSendGiftFamily(10001, 9001, 10002, 1, 1), null, 1, b)), "gold"));
        Object wishes = ok(b -> RequestManagerNew.wishListGet(new CcjyloWishListRequest(10001, 10002), b));
        assertEquals(4L, num(first(wishes), "received"));

        ok(b -> RequestManagerNew.giveProp(new CcjyloGivePropRequest(10001, 10002, 501, 1), b));
        ok(b -> RequestManagerNew.givePropFamily(new CcjyloGivePropFamilyRequest(10001, 7001, 10002, 501, 1), 0, b));
        // The third give of prop 501 leaves 3 − 3 = 0.
        assertEquals(0L, num(ok(b -> RequestManagerNew.givePropFamily(new CcjyloGivePropFamilyRequest(10001, 9001, 10002, 501, 1), 1, b)), "left"));
        assertEquals(true, get(ok(b -> RequestManagerNew.cleanUserPackageRedDot(10002, 501, null, b)), "cleared"));

        signIn(10002);
        // wishGiftGet takes only a callback, so a method reference stands in for the lambda.
        assertEquals(1, ((List<?>) ok(RequestManagerNew::wishGiftGet)).size());
        ok(b -> RequestManagerNew.wishGiftDelete(wish, b));
        assertTrue(((List<?>) ok(RequestManagerNew::wishGiftGet)).isEmpty());
    }
}
