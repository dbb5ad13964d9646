/*
 * Tests ApiClient's host handling against a local ApiServer. It checks picking the first reachable
 * built-in host and saving it in the "film4k_domains" preferences, and moving off a saved host
 * that fails. It also checks that an error status becomes an HttpStatusException after one retry.
 * Each test sets DomainManager's static host list and the saved host through hosts(), and @After
 * restores the built-in list. Suspending calls run inside runBlocking, so the test thread waits
 * for them.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import apiserver.ApiServer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The client finds a live host, retries a failed call once on it, and reports the server's errors. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    /**
     * Port 1 on the loopback address, used as the host that does not answer.
     */
    private static final String DEAD_HOST = "http://127.0.0.1:1";
    /**
     * Snapshot of the shared static list, taken before any test changes it, so stopServer() can
     * restore it.
     */
    private final List<String> builtInHosts = new ArrayList<>(DomainManager.DEFAULT_HOSTS);
    private ApiServer server;
    private Context context;

    @Before
    public void startServer() {
        server = ApiServer.start();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop();
        DomainManager.DEFAULT_HOSTS.clear();
        DomainManager.DEFAULT_HOSTS.addAll(builtInHosts);
    }

    /**
     * Sets the built-in hosts in the given order and the saved host; a null saved value removes
     * the key, as putString with null does.
     */
    private void hosts(String saved, String... builtIn) {
        DomainManager.DEFAULT_HOSTS.clear();
        DomainManager.DEFAULT_HOSTS.addAll(Arrays.asList(builtIn));
        context.getSharedPreferences("film4k_domains", 0).edit().putString("active_base_url", saved).commit();
    }

    private String savedHost() {
        return context.getSharedPreferences("film4k_domains", 0).getString("active_base_url", null);
    }

    private static Object fetchStatus(ApiClient api, String path) throws InterruptedException {
        // FetchDetailCoroutine gets runBlocking's continuation, so its result is returned here or
        // its exception thrown here.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> new FetchDetailCoroutine(api, path).run(completion));
    }

    @Test
    public void resolveBaseUrlPicksAndSavesTheLiveHost() throws InterruptedException {
        // With nothing saved and the dead host listed first, the live server must be picked and
        // saved.
        hosts(null, DEAD_HOST, server.getUrl());
        ApiClient api = new ApiClient(context);
        Object picked = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> api.resolveBaseUrl(completion));
        assertEquals(server.getUrl(), picked);
        assertEquals(server.getUrl(), savedHost());
        assertEquals(server.getUrl(), api.getBaseUrl());
    }

    @Test
    public void aFetchThatFailsResetsResolvesAndRetriesOnce() throws InterruptedException {
        // The saved dead host is the base URL at first, as getBaseUrl shows, until a call through
        // it fails.
        hosts(DEAD_HOST, server.getUrl());
        ApiClient api = new ApiClient(context);
        assertEquals(DEAD_HOST, api.getBaseUrl());
        Object result = fetchStatus(api, "/api/apps/version");
        assertTrue(result instanceof OkResponse);
        assertEquals(server.getUrl(), api.getBaseUrl());
        assertEquals(server.getUrl(), savedHost());
    }

    @Test
    public void anErrorStatusCarriesTheCodeAndTheServersMessage() throws InterruptedException {
        hosts(server.getUrl(), server.getUrl());
        ApiClient api = new ApiClient(context);
        try {
            fetchStatus(api, "/api/missing");
            fail();
        } catch (Exception thrown) {
            HttpStatusException e = (HttpStatusException) thrown;
            assertEquals(404, e.code);
            assertEquals("Not found: /api/missing", e.getMessage());
        }
        // Two identical requests: the failed call was retried once, and the 404 of the retry was
        // thrown.
        assertEquals(2, server.getRequests().stream().filter(r -> r.equals("GET /api/missing")).count());
    }
}
