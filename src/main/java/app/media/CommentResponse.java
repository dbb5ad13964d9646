/*
 * Holds one Comment chosen by a presence mask: with bit 1 set the passed comment is kept, and with
 * it clear the field is null whatever is passed. equals compares the two comment fields through
 * H3.k_2.a, and hashCode gives 0 for a null comment and the comment's own hash otherwise.
 */
package app.media;

public final class CommentResponse {

    public static final CommentResponseCompanion Companion = new CommentResponseCompanion();
    public final Comment comment;

    public CommentResponse(int mask, Comment comment) {
        if ((mask & 1) == 0) this.comment = null; else this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentResponse)) {
            return false;
        }
        return H3.k_2.a(comment, ((CommentResponse) other).comment);
    }

    @Override
    public final int hashCode() {
        Comment comment = this.comment;
        if (comment == null) {
            return 0;
        }
        return comment.hashCode();
    }

    @Override
    public final String toString() {
        return "CommentResponse(comment=" + comment + ")";
    }
}
