/*
 * Drives the account tab through the UI of a Robolectric-run MainActivity that talks to the test
 * server AppSession starts, and checks sign-up, sign-out, sign-in, a rejected password and both
 * ways of pairing a device. The signIn helper fills the form field by field and then presses the
 * chosen action. waitFor polls the screen while the main looper runs. post acts as a second HTTP
 * client beside the app: it sends its own requests to the same server, and the session cookie from
 * one reply authenticates the next request.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Node;

/** The account (e-mail sign-up, sign-in, profile, sign-out) and device pairing, on the account tab. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server and
     * activity from this initializer.
     */
    private final AppSession app = AppSession.start();

    /**
     * Runs after each test, failed ones too, so the activity and server started by the field are
     * shut down.
     */
    @After
    public void stop() {
        app.stop();
    }

    /**
     * Each field is clicked before its text is typed, so the email and password go to their own
     * boxes; button picks the action, sign-up or sign-in.
     */
    private void signIn(String email, String password, String button) {
        app.ui.click("Địa chỉ email");
        app.ui.type(email);
        app.ui.click("Mật khẩu");
        app.ui.type(password);
        app.ui.click(button);
    }

    /** Waits for text to show, in a button that is enabled if it is in one. */
    private void waitFor(String text) {
        // Gives up after 15 seconds of real time, and the failure message carries a dump of the
        // screen. A match whose parent is disabled counts as not shown, so a button still greyed
        // out while a request runs is waited for until it can be pressed.
        assertNotNull(text + " in\n" + app.ui.dump(), app.waitFor(() -> {
            Node node = app.ui.find(text);
            return node != null && node.parent.enabled ? node : null;
        }, 15000));
    }

    /** POSTs body to path as another client holding cookie: the reply's body and its session cookie. */
    private String[] post(String path, String body, String cookie) throws IOException {
        // Goes straight to the test server's URL, so the request carries none of the app's
        // cookies, only the one passed in.
        HttpURLConnection connection = (HttpURLConnection) new URL(app.server.getUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        // Writing the body sends the request. For codes of 400 and above getInputStream throws, so
        // the response code picks getErrorStream instead and the server's error body is still
        // returned.
        connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            String setCookie = connection.getHeaderField("Set-Cookie");
            // Keeps only the name=value pair, the part before the first ';', which is what a
            // Cookie header takes: 'sid=abc; Path=/' becomes 'sid=abc'. Element 1 is null when the
            // reply sets no cookie.
            return new String[]{new String(in.readAllBytes(), StandardCharsets.UTF_8), setCookie == null ? null : setCookie.split(";")[0]};
        }
    }

    @Test
    public void signUpSignOutAndSignInAgainShowTheProfile() {
        app.ui.click("Tài khoản");
        app.ui.click("Chưa có tài khoản? Đăng ký");
        signIn("an@example.com", "matkhau456", "Đăng ký");
        waitFor("Đăng xuất");
        assertEquals("an", app.ui.find("an").text);
        assertNotNull(app.ui.find("an@example.com"));
        app.ui.click("Đăng xuất");
        waitFor("Đã có tài khoản? Đăng nhập");
        app.ui.click("Đã có tài khoản? Đăng nhập");
        // Signing in again with the same details after signing out shows that the sign-up stored
        // the account on the server.
        signIn("an@example.com", "matkhau456", "Đăng nhập");
        waitFor("Đăng xuất");
        assertNotNull(app.ui.find("an@example.com"));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        app.ui.click("Tài khoản");
        // The checked text is the server's English message, not one of the app's own texts.
        signIn("lan@example.com", "sai-mat-khau", "Đăng nhập");
        waitFor("Invalid email or password");
    }

    @Test
    public void aCodeClaimedByAnotherSessionSignsTheAppInAtItsNextPoll() throws IOException {
        app.ui.click("Tài khoản");
        app.ui.click("Tiếp tục với Google");
        // getNextStartedActivity gives null until the app starts an activity, so it is retried
        // while the looper runs.
        Intent browser = app.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), 5000);
        Uri page = browser.getData();
        assertEquals("/api/auth/google", page.getPath());
        // A second client signs in as minh and keeps the cookie. Claiming the code from the page's
        // pair parameter with that cookie must answer ok, and the app then shows minh's address
        // once its own poll sees the claim.
        String cookie = post("/api/auth/signin", "{\"email\":\"minh@example.com\",\"password\":\"bimat456\"}", null)[1];
        assertEquals("{\"ok\":true}", post("/api/auth/device/claim", "{\"code\":\"" + page.getQueryParameter("pair") + "\"}", cookie)[0]);
        waitFor("minh@example.com");
    }

    @Test
    public void aTvCodeTypedInLowerCaseIsClaimedInUpperCase() throws IOException {
        app.ui.click("Tài khoản");
        signIn("lan@example.com", "matkhau123", "Đăng nhập");
        waitFor("Đăng xuất");
        // Here the test plays the TV and asks for a code, and the signed-in app claims it. The
        // regex cuts the code out of the reply: for a body like {"code":"AB23CD",...} the whole
        // string becomes AB23CD.
        String code = post("/api/auth/device/code", "{}", null)[0].replaceAll(".*\"code\":\"(\\w+)\".*", "$1");
        app.ui.click("VD: AB23CD");
        // Surrounding spaces and lower case make the claim succeed only if the app trims and
        // upper-cases the code before sending it.
        app.ui.type(" " + code.toLowerCase() + " ");
        app.ui.click("Ghép nối TV");
        waitFor("Đã ghép nối TV.");
        // A poll with the original code, as the TV would send it, answers ok only if the app's
        // claim reached the server under that code.
        String[] poll = post("/api/auth/device/poll", "{\"code\":\"" + code + "\"}", null);
        assertEquals("{\"ok\":true}", poll[0]);
        // The message takes a place of its own: the sign-out button after it is still that button
        assertEquals(app.ui.dump(), "Button", app.ui.find("Đăng xuất").parent.kind);
        app.ui.click("Đăng xuất");
        // After signing out the form comes back, with the Google button among its options.
        assertNotNull(app.waitFor(() -> app.ui.find("Tiếp tục với Google"), 5000));
    }
}
