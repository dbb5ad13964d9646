package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A title's "Danh sách" button adds it to the "Danh sách" tab and takes it off again; signed out, the tab asks to sign in. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    /**
     * Each test gets a fresh app and server; stop() shuts them down after.
     */
    private final AppSession app = AppSession.start();

    @After
    public void stop() {
        app.stop();
    }

    private void waitFor(String text) {
        assertNotNull(text + " in\n" + app.ui.dump(), app.waitFor(() -> app.ui.find(text), 5000));
    }

    /** Opens the tab anew from home, so that it loads the list again. */
    private void openTab() {
        app.ui.click("Trang chủ");
        waitFor("Top 10");
        app.ui.click("Danh sách");
        assertEquals("favourites", app.ui.currentRoute());
    }

    /** Flips the title's favourite flag on its screen, waits for the server to have had count toggles and opens the tab. */
    private void toggleOnTitle(int count) {
        app.ui.click("Dòng Sông Xanh");
        waitFor("Chia sẻ");
        app.ui.click("Danh sách");
        // Counts every toggle request so far, so count is cumulative: 1 after adding, 2 after
        // removing.
        assertNotNull(app.waitFor(() -> app.server.getRequests().stream().filter("POST /api/favourites/toggle"::equals).count() == count ? true : null, 5000));
        app.ui.back();
        openTab();
    }

    @Test
    public void aTitleAddedFromItsScreenIsListedUntilToggledAgain() {
        // A newly signed-up account, so the list starts out empty.
        app.ui.click("Tài khoản");
        app.ui.click("Chưa có tài khoản? Đăng ký");
        app.ui.click("Địa chỉ email");
        app.ui.type("an@example.com");
        app.ui.click("Mật khẩu");
        app.ui.type("matkhau456");
        app.ui.click("Đăng ký");
        waitFor("Đăng xuất");
        openTab();
        waitFor("Danh sách của bạn chưa có phim nào.");
        app.ui.click("Trang chủ");
        waitFor("Top 10");
        toggleOnTitle(1);
        waitFor("Dòng Sông Xanh");
        toggleOnTitle(2);
        // The second toggle took the title off, and the empty text is back.
        waitFor("Danh sách của bạn chưa có phim nào.");
        assertNull(app.ui.find("Dòng Sông Xanh"));
    }

    @Test
    public void signedOutTheTabAsksToSignIn() {
        app.ui.click("Danh sách");
        // Signed out, the tab shows this text instead of a list.
        waitFor("Vui lòng đăng nhập để xem danh sách của bạn.");
    }
}
