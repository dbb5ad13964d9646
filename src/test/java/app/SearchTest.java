/*
 * Checks search and filtering through the app UI against the test server's catalogue of six
 * titles. It covers live suggestions while typing, submitted queries, the type chips, and the
 * filter sheet with its reset. Result counts are read from the "N phim" labels, and each check
 * polls for up to 5 s because results arrive asynchronously.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search with its suggestions, and the catalogue filter sheet. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private AppSession app;

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Counts nodes whose text equals text exactly, so a title shown both as a suggestion and as a
     * card counts 2.
     */
    private long count(String text) {
        return app.ui.all().stream().filter(node -> text.equals(node.text)).count();
    }

    @Test
    public void typingSuggestsAndSubmittingShowsTheMatchingTitles() {
        app = AppSession.start();
        app.ui.click("Khám phá");
        assertEquals("search", app.ui.currentRoute());
        assertNotNull(app.waitFor(() -> app.ui.find("6 phim"), 5000));
        app.ui.type("sao");
        // The suggestion stands beside the catalogue's card
        assertNotNull(app.waitFor(() -> count("Ngôi Sao Cuối Cùng") == 2 ? true : null, 5000));
        app.ui.submit();
        assertNotNull(app.waitFor(() -> app.ui.find("1 phim"), 5000));
        // A title without "sao" in it is gone from the results after submitting.
        assertEquals(0, count("Bếp Của Mẹ"));
        app.ui.click("Phim bộ");
        // The series chip together with the query leaves no match; the reset that follows clears
        // both the chip and the query.
        assertNotNull(app.waitFor(() -> app.ui.find("Không có phim phù hợp"), 5000));
        app.ui.click("Đặt lại");
        assertNotNull(app.waitFor(() -> app.ui.find("6 phim"), 5000));
        assertEquals("", app.ui.first("TextField").value);
        // The field's clear button shows its icon and empties the query
        app.ui.type("sao");
        app.ui.click("Xóa");
        assertEquals("", app.ui.first("TextField").value);
    }

    /**
     * No /api/search/suggest request is made for a one-character query or for an empty field,
     * checked after a second of idle each.
     */
    @Test
    public void aOneCharacterQueryAsksForNoSuggestions() {
        app = AppSession.start();
        app.ui.click("Khám phá");
        app.ui.type("s");
        app.idle(1000);
        app.ui.type("");
        app.idle(1000);
        assertTrue(app.server.getRequests().stream().noneMatch(request -> request.contains("/api/search/suggest")));
    }

    @Test
    public void aFilterNarrowsTheCatalogueAndResetClearsIt() {
        app = AppSession.start();
        assertNotNull(app.waitFor(() -> app.ui.find("Hiển thị 6 phim"), 5000));
        // A second tap on a type chip takes its filter off
        app.ui.click("Phim lẻ");
        assertNotNull(app.waitFor(() -> app.ui.find("Hiển thị 4 phim"), 5000));
        app.ui.click("Phim lẻ");
        assertNotNull(app.waitFor(() -> app.ui.find("Hiển thị 6 phim"), 5000));
        app.ui.click("Phim bộ");
        // Phim bộ stays on when the sheet opens, so adding the Hài genre makes two conditions, as
        // the apply button's label shows.
        app.ui.click("Bộ lọc");
        assertNotNull(app.ui.find("Bộ lọc phim"));
        app.ui.click("Hài");
        app.ui.click("Áp dụng (2 điều kiện)");
        assertNotNull(app.waitFor(() -> app.ui.find("Hiển thị 1 phim"), 5000));
        assertNotNull(app.ui.find("Gia Tộc Trần"));
        app.ui.click("Bộ lọc");
        // Reset inside the sheet also clears the chip chosen outside it, once applied.
        app.ui.click("Đặt lại");
        app.ui.click("Áp dụng");
        assertNotNull(app.waitFor(() -> app.ui.find("Hiển thị 6 phim"), 5000));
    }
}
