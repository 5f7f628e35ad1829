/*
 * Checks which URLs the checker trusts: only https URLs on the listed hosts pass.
 */
package app.webview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DomainCheckerTest {

    @Test
    public void trustsOnlyHttpsUnionHosts() {
        assertTrue(DomainChecker.isTrustedDomain("https://joint.vivo.com.cn/game-subaccount-login"));
        assertTrue(DomainChecker.isTrustedDomain("https://pay.vivo.com.cn/vcoin/wap/cashier#"));
        // Plain http is rejected even on a host that passes over https.
        assertFalse(DomainChecker.isTrustedDomain("http://pay.vivo.com.cn/"));
        assertFalse(DomainChecker.isTrustedDomain("https://notvivo.com/"));
        // A host that only begins with a listed name but ends in another domain is rejected.
        assertFalse(DomainChecker.isTrustedDomain("https://vivo.com.cn.example.org/"));
        assertFalse(DomainChecker.isTrustedDomain("file:///sdcard/a.html"));
        // Other schemes and a null URL return false rather than throwing.
        assertFalse(DomainChecker.isTrustedDomain(null));
    }
}
