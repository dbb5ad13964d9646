/*
 * Checks, on a freshly started app, that home is the first route, that all five bottom-bar items
 * are present, and that back from the account tab returns home.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts on home with its bottom bar, and the bar navigates. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own started session.
     */
    private final AppSession app = AppSession.start();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void theBottomBarNavigatesAndBackReturnsHome() {
        assertEquals("home", app.ui.currentRoute());
        for (String item : new String[]{"Trang chủ", "Khám phá", "Truyền hình", "Danh sách", "Tài khoản"}) {
            assertNotNull(item, app.ui.find(item));
        }
        app.ui.click("Tài khoản");
        assertEquals("account", app.ui.currentRoute());
        app.ui.back();
        assertEquals("home", app.ui.currentRoute());
    }
}
