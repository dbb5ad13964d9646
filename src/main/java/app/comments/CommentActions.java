package app.comments;

import app.media.ApiClient;
import app.media.Comment;
import app.ui.ReloadCommentsContinuationKt;

import java.util.ArrayList;
import java.util.List;

/** The comment list's actions. */
public final class CommentActions {
    private CommentActions() {
    }

    /**
     * Deletes comment id (a reply of parentId when that is not null): the list drops it at once and
     * reloadComments puts the old list back if the server refuses.
     */
    public static void perform(X3.c_2 scope, androidx.compose.runtime.MutableState comments, ApiClient api, String id, String parentId) {
        // The old list is kept so that reloadComments can put it back as it was before the delete.
        List<Comment> before = (List<Comment>) comments.getValue();
        List<Comment> after = new ArrayList<>();
        for (Comment comment : before) {
            // With no parentId, the top-level comment with this id is dropped along with its
            // replies. Other comments stay as they are.
            if (parentId == null) {
                if (!id.equals(comment.id)) {
                    after.add(comment);
                }
            } else if (parentId.equals(comment.id)) {
                ArrayList<Comment> replies = new ArrayList<>();
                for (Comment reply : comment.replies) {
                    if (!id.equals(reply.id)) {
                        replies.add(reply);
                    }
                }
                after.add(Comment.withReplies(comment, replies));
            } else {
                after.add(comment);
            }
        }
        comments.setValue(after);
        // The request starts after the list is set, so the row is gone before the server answers.
        S3.y_2.q(scope, null, null, (G3.e_2) (s, c) -> ReloadCommentsContinuationKt.reloadComments(api, id, before, comments, (kotlin.coroutines.Continuation) c), 3);
    }
}
