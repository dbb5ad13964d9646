/*
 * Exercises the comments of the title "Dòng Sông Xanh" through the UI, signed in as lan, starting
 * with one top-level comment SEEDED and a reply OWN_REPLY. Each test calls start with a hook that
 * can set the server up before launch; start then signs in and opens the title. The helpers walk
 * the node tree: a top-level comment's text sits in a row under its thread, so parent.parent of
 * that text is the thread and the thread's parent is the list. The server's request log confirms
 * what actually reached it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Node;

/** The comments of a title, signed in as the seeded user who wrote the reply "Đồng ý, cảnh cuối rất đẹp.". */
@RunWith(RobolectricTestRunner.class)
public class CommentTest {
    private static final String SEEDED = "Phim rất hay!";
    private static final String OWN_REPLY = "Đồng ý, cảnh cuối rất đẹp.";
    /**
     * Set in start rather than in an initializer, because each test passes start its own server
     * hook.
     */
    private AppSession app;

    @After
    public void stop() {
        app.stop();
    }

    private void start(java.util.function.Consumer<apiserver.ApiServer> before) {
        app = AppSession.start(before);
        app.signIn("lan@example.com", "matkhau123");
        openTitle();
    }

    /**
     * Goes home and waits for "Top 10" so the card can be clicked, then waits for the seeded
     * comment as proof that the title's comments have loaded. Tests call it again after going
     * back, to reload the title from the server.
     */
    private void openTitle() {
        app.ui.click("Trang chủ");
        assertNotNull(app.waitFor(() -> app.ui.find("Top 10"), 5000));
        app.ui.click("Dòng Sông Xanh");
        assertNotNull(app.waitFor(() -> app.ui.find(SEEDED), 5000));
    }

    /** Waits for text to show outside a text field. */
    private Node waitFor(String text) {
        Node node = app.waitFor(() -> {
            Node found = app.ui.find(text);
            // Matches inside a TextField are skipped; otherwise the text just typed into the box
            // would match at once, before the posted comment shows.
            return found != null && !found.parent.kind.equals("TextField") ? found : null;
        }, 5000);
        assertNotNull(text + " in\n" + (node == null ? app.ui.dump() : ""), node);
        return node;
    }

    private void waitGone(String text) {
        // waitFor stops only on a non-null value, so "gone" is turned into true and "still there"
        // into null.
        assertNotNull(text + " still in\n" + app.ui.dump(), app.waitFor(() -> app.ui.find(text) == null ? true : null, 5000));
    }

    /** The thread (a comment with its replies) that holds the top-level comment with this text. */
    private Node thread(String text) {
        // Follows the layout: from the text node to its row, then to the thread.
        return app.ui.find(text).parent.parent;
    }

    /** Presses the delete button of the comment with this text. */
    private void delete(String text) {
        // The first Button among the row's children is taken as the delete button, and its onClick
        // is invoked directly as a Kotlin Function0.
        for (Node node : app.ui.find(text).parent.children) {
            if (node.kind.equals("Button")) {
                ((kotlin.jvm.functions.Function0) node.onClick).invoke();
                return;
            }
        }
        throw new AssertionError("no delete button by " + text);
    }

    private void post(String field, String text, String button) {
        app.ui.click(field);
        app.ui.type(text);
        app.ui.click(button);
    }

    @Test
    public void aPostedCommentShowsFirst() {
        start(server -> { });
        post("Viết bình luận...", "Xem lại lần hai vẫn hay", "Đăng");
        Node posted = waitFor("Xem lại lần hai vẫn hay");
        Node list = thread(SEEDED).parent;
        // The new thread must come before the seeded one in the list. The count rises from 1 to 2,
        // and the box is emptied after sending.
        assertTrue(list.children.indexOf(posted.parent.parent) < list.children.indexOf(thread(SEEDED)));
        assertNotNull(app.ui.find("Bình luận (2)"));
        assertEquals("", app.ui.first("TextField").value);
    }

    @Test
    public void aReplyNestsUnderItsComment() {
        start(server -> { });
        // This first "Trả lời" click opens a reply box with a "Hủy" button; the "Trả lời" click
        // inside post then sends the reply.
        app.ui.click("Trả lời");
        assertNotNull(app.ui.find("Hủy"));
        post("Viết trả lời...", "Cảm ơn bạn", "Trả lời");
        Node reply = waitFor("Cảm ơn bạn");
        // A reply's text sits one level deeper than a top-level comment's, so three parents up is
        // the seeded thread; "Hủy" goes away once the reply is sent.
        assertEquals(thread(SEEDED), reply.parent.parent.parent);
        assertNull(app.ui.find("Hủy"));
        app.ui.back();
        // Going back and reopening loads the comments from the server again, so the nesting seen
        // afterwards comes from stored data.
        openTitle();
        assertEquals(thread(SEEDED), app.ui.find("Cảm ơn bạn").parent.parent.parent);
    }

    @Test
    public void deletingOnesCommentsRemovesThem() {
        start(server -> { });
        post("Viết bình luận...", "Bình luận nhầm", "Đăng");
        waitFor("Bình luận nhầm");
        delete("Bình luận nhầm");
        // Both deletes are pressed before either removal is waited for. The seeded reply is c2 on
        // the server, as the DELETE request checked below shows.
        delete(OWN_REPLY);
        waitGone("Bình luận nhầm");
        waitGone(OWN_REPLY);
        assertNotNull(app.waitFor(() -> app.server.getRequests().contains("DELETE /api/comment/c2") ? true : null, 5000));
        app.ui.back();
        openTitle();
        assertNull(app.ui.find(OWN_REPLY));
        assertNull(app.ui.find("Bình luận nhầm"));
    }

    @Test
    public void aDeleteTheServerRefusesPutsTheCommentBack() {
        // The hook adds c2's delete path to the server's down set before launch, so that request
        // fails. The test checks that the DELETE was sent and that the reply is shown afterwards.
        start(server -> server.getDown().add("/api/comment/c2"));
        delete(OWN_REPLY);
        assertNotNull(app.waitFor(() -> app.server.getRequests().contains("DELETE /api/comment/c2") ? true : null, 5000));
        waitFor(OWN_REPLY);
    }

    @Test
    public void anEmptyCommentIsNotSent() {
        start(server -> { });
        // Pressing "Đăng" with an empty box, then with only spaces, must send nothing: after half
        // a second of looper time no POST to /api/comments/ is logged and the count stays at 1.
        app.ui.click("Đăng");
        post("Viết bình luận...", "   ", "Đăng");
        app.idle(500);
        assertFalse(app.server.getRequests().stream().anyMatch(request -> request.startsWith("POST /api/comments/")));
        assertNotNull(app.ui.find("Bình luận (1)"));
    }
}
