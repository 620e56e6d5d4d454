/*
 * Tests how HtmlUrlManager builds agreement page addresses from two config JSON strings cached in
 * LocalConfigStore, falling back to built-in paths. Each test writes both strings before calling
 * getInstance and then reads the getters.
 */
package app.im;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import common.LocalConfigStore;

@RunWith(RobolectricTestRunner.class)
public class HtmlUrlManagerTest {

    @Test
    public void urlsComeFromTheCachedConfigOrFallBackToTheBuiltInPaths() {
        // An absolute value is used as it is; a relative one is joined to the H5 host.
        LocalConfigStore.INSTANCE.setAppInitResultJson("{\"i\":\"https://cdn.example/privacy.html\",\"j\":\"proctol/terms.html\"}");
        // Here h5/pay.html comes out as pay.html on the host.
        LocalConfigStore.INSTANCE.setUrlRespondJson("{\"f\":\"h5/pay.html\"}");
        HtmlUrlManager urls = HtmlUrlManager.getInstance();
        assertEquals("https://cdn.example/privacy.html", urls.getPrivacyAgreementUrl());
        assertEquals("https://h5.app.example/proctol/terms.html", urls.getUserAgreementUrl());
        assertEquals("https://h5.app.example/pay.html", urls.getRechargeAgreementUrl());
        // Keys missing from both configs give built-in paths.
        assertEquals("https://h5.app.example/proctol/chatAgreement.html", urls.getVoiceRoomAgreementUrl());
        assertEquals("https://h5.app.example/proctol/user-service.html", urls.getUserServiceAgreementUrl());
    }

    @Test
    public void unreadableConfigGivesTheBuiltInPaths() {
        // Text that isn't JSON and an empty string both count as missing config.
        LocalConfigStore.INSTANCE.setAppInitResultJson("not json");
        LocalConfigStore.INSTANCE.setUrlRespondJson("");
        HtmlUrlManager urls = HtmlUrlManager.getInstance();
        assertEquals("https://h5.app.example/proctol/commonProctol.html", urls.getPrivacyAgreementUrl());
        assertEquals("https://h5.app.example/charge-proctol.html", urls.getRechargeAgreementUrl());
    }
}
