/*
 * Checks that DevRingHolder's HTTP setup is read again for each request rather than fixed at the
 * first one. The first request goes to one stub server. Then the header map is changed in place
 * and DomainUrls.changeDomain points at the second server, and the next request must carry both
 * changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import stubs.server.StubServer;

/** DevRing's component as MyApplication sets it up: headers changed later and a new domain reach the next request. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DevRingHolderTest {
    private final StubServer first = new StubServer().start();
    private final StubServer second = new StubServer().start();

    @After
    public void tearDown() {
        first.stop();
        second.stop();
    }

    @Test
    public void laterHeadersAndChangedDomainReachTheNextRequest() {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        DevRingHolder.init(app);
        Map<String, String> headers = new HashMap<>();
        headers.put("deviceTDId", "UUID-1");
        DevRingHolder.configureHttp().setBaseUrl(first.baseUrl()).setMapHeader(headers).setIsUseLog(true);
        DevRingHolder.httpManager().getService(LoanTwoApi.class).reportData("101").blockingFirst();

        // The header map fetched back from the configuration is changed in place; no new map is
        // set.
        DevRingHolder.configureHttp().getMapHeader().put("deviceTDId", "UUID-2");
        DomainUrls.changeDomain(second.baseUrl());
        DevRingHolder.httpManager().getService(LoanTwoApi.class).reportData("102").blockingFirst();

        // Each server must have logged exactly one request, carrying the header value and the
        // reportData argument it received.
        assertEquals(Collections.singletonList("UUID-1:101:loan"), first.clicks());
        assertEquals(Collections.singletonList("UUID-2:102:loan"), second.clicks());
    }
}
