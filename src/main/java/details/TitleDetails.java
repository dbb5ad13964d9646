/*
 * Draws a title's comment thread and lets a signed-in viewer post comments and replies. show keeps
 * the comment list, the two input texts, the open reply target, the last post error and a posting
 * flag in remembered state, and loads the comments in an effect. It then lays out a header, the
 * new-comment form, the error line, and each comment followed by its indented replies. form builds
 * both the top-level form and the reply forms, and all of them read and write the same posting and
 * postError states.
 */
package details;

import app.detail.DetailScreens;
import app.media.ApiClient;
import app.media.Comment;
import app.ui.AppComponentsKt;
import app.ui.BrowseComponents;
import app.ui.ComposeLambda;
import app.ui.FetchCommentsContinuationKt;
import app.ui.PlayerActionLambda2;
import app.ui.PostCommentContinuationKt;
import app.ui.ReplyLambdas;
import app.ui.StateAction;
import java.util.ArrayList;
import java.util.List;

/**
 * The title screen's comments section: the title's comments with their replies under them, and
 * the forms to post one and to reply when signed in.
 */
public abstract class TitleDetails {

    public static final void show(ApiClient api, String slug, boolean signedIn, androidx.compose.runtime.Composer composer, int changed) {
        P.p_2 composer2 = (P.p_2) composer;
        composer2.V(-1088270145);
        // Each state is remembered under its own key. canPost starts from signedIn and is passed
        // to fetchComments together with the list, so the fetch can change either one.
        P.X_2 comments = BrowseComponents.state(composer2, -1088270146, u3.t_2.m);
        P.X_2 canPost = BrowseComponents.state(composer2, -1088270147, signedIn);
        P.X_2 input = BrowseComponents.state(composer2, -1088270148, "");
        P.X_2 replyInput = BrowseComponents.state(composer2, -1088270149, "");
        P.X_2 replyTo = BrowseComponents.state(composer2, -1088270150, null);
        P.X_2 postError = BrowseComponents.state(composer2, -1088270151, null);
        P.X_2 posting = BrowseComponents.state(composer2, -1088270152, Boolean.FALSE);
        X3.c_2 scope = BrowseComponents.scope(composer2, -1088270153);
        // slug is passed as the effect's key, which ties the fetch to the title on screen.
        P.d_2.e((G3.e_2) (launched, completion) -> FetchCommentsContinuationKt.fetchComments(api, slug, comments, canPost, (kotlin.coroutines.Continuation) completion), composer2, slug);
        List<Comment> list = (List<Comment>) comments.getValue();
        boolean postable = Boolean.TRUE.equals(canPost.getValue());
        AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(10), b0.b_2.y, composer2, 0), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(b0.l_2.a, 1.0f), 16, 8), composer2);
        // The count covers top-level comments only: three comments with two replies each show as
        // (3).
        M.e2_2.b("Bình luận (" + list.size() + ")", null, AppComponentsKt.primaryText, a.a_2.U(16), null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 0, 131058);
        // The conditional form sits in its own group, closed by p(false) even when nothing is
        // emitted, so the composition stays aligned when postable changes.
        composer2.T(-1088270157);
        if (postable) {
            // Builds a new list with the posted comment first and the old ones after it. The
            // newest comment therefore shows at the top, and the state receives a new object
            // rather than a mutated one.
            G3.c_2 onPosted = posted -> {
                List<Comment> withPosted = new ArrayList<>();
                withPosted.add((Comment) posted);
                withPosted.addAll((List<Comment>) comments.getValue());
                comments.setValue(withPosted);
                return t3.w_2.a;
            };
            form(api, slug, null, input, posting, postError, onPosted, scope, "Viết bình luận...", composer2);
        }
        composer2.p(false);
        composer2.T(-1088270158);
        // The error line sits under the new-comment form but also shows failures from reply forms,
        // since every form writes the same postError.
        if (postError.getValue() != null) {
            M.e2_2.b((String) postError.getValue(), null, AppComponentsKt.colorError, a.a_2.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131058);
        }
        composer2.p(false);
        for (Comment comment : list) {
            // A thread: the comment, its reply toggle, its replies and the reply form
            AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(6), b0.b_2.y, composer2, 0), androidx.compose.foundation.layout.c_2.b(b0.l_2.a, 1.0f), composer2);
            DetailScreens.CommentItem(comment, new PlayerActionLambda2(comment, scope, comments, api), composer2, 0);
            composer2.T(-1088270159);
            if (postable) {
                // Clears the reply text and opens this comment's reply form. A second tap on the
                // same comment sets replyTo back to null and closes the form, so at most one reply
                // form is open at a time.
                G3.a_2 toggle = () -> {
                    replyInput.setValue("");
                    replyTo.setValue(comment.id.equals(replyTo.getValue()) ? null : comment.id);
                    return t3.w_2.a;
                };
                M.T_2.b(toggle, null, true, null, null, null, null, null, null, new X.a_2(-1088270154, new ReplyLambdas(comment, 1, replyTo), true), composer2, 0, 0);
            }
            composer2.p(false);
            AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(6), b0.b_2.y, composer2, 0), androidx.compose.foundation.layout.a_2.k(b0.l_2.a, 24, 0, 0, 0, 14), composer2);
            for (Comment reply : comment.replies) {
                DetailScreens.CommentItem(reply, new StateAction(reply, comment, scope, comments, api, 1), composer2, 0);
            }
            composer2.T(-1088270160);
            // Only the comment whose id matches replyTo gets a form. Its posted reply goes through
            // ComposeLambda, which receives the list, the comment and replyTo.
            if (postable && comment.id.equals(replyTo.getValue())) {
                form(api, slug, comment.id, replyInput, posting, postError, new ComposeLambda(0, comments, comment, replyTo), scope, "Viết trả lời...", composer2);
            }
            composer2.p(false);
            // Closes the two layout groups opened for this thread, the replies column and then the
            // thread column.
            composer2.p(true);
            composer2.p(true);
        }
        composer2.p(true);
        // When the composer returns a restart scope, it receives a ScreenFunction with the same
        // arguments so this function can be recomposed on its own.
        P.m0_2 restart = composer2.t();
        if (restart != null) {
            restart.d = new app.ui.ScreenFunction(api, slug, signedIn, changed);
        }
    }

    // A text field and the button that posts its text, as a reply to parentId when that is not null
    private static void form(ApiClient api, String slug, String parentId, P.X_2 text, P.X_2 posting, P.X_2 postError, kotlin.jvm.functions.Function1 onPosted, X3.c_2 scope, String hint, P.p_2 composer) {
        // This value is only for display; submit reads the state again at tap time.
        String value = (String) text.getValue();
        G3.c_2 onValueChange = changedText -> {
            text.setValue(changedText);
            return t3.w_2.a;
        };
        D.i_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.b(b0.l_2.a, 1.0f), true, false, null, null, null, false, 4, 1, null, null, null, null,
                new X.a_2(-1088270155, new ReplyLambdas(2, value, hint), true), composer, 0, 0, 0);
        // The body is trimmed, so "  hi  " is sent as "hi", and a body of only spaces sends
        // nothing. A tap while posting is already true also does nothing, which blocks double
        // posts.
        G3.a_2 submit = () -> {
            String body = ((String) text.getValue()).trim();
            // An empty comment is not sent
            if (!body.isEmpty() && !(Boolean) posting.getValue()) {
                posting.setValue(Boolean.TRUE);
                postError.setValue(null);
                // A top-level post passes "" as the parent id. The coroutine also receives the
                // text, postError and posting states along with onPosted.
                S3.y_2.q(scope, null, null, (G3.e_2) (s, c) -> PostCommentContinuationKt.postComment(api, slug, body, parentId == null ? "" : parentId, onPosted, text, postError, posting, (kotlin.coroutines.Continuation) c), 3);
            }
            return t3.w_2.a;
        };
        // Every form's button is disabled while any post is running, because they share one
        // posting state.
        M.T_2.b(submit, null, !(Boolean) posting.getValue(), null, null, null, null, null, null, new X.a_2(-1088270156, new ReplyLambdas(0, posting, parentId), true), composer, 0, 0);
    }
}
