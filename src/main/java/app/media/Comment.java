/*
 * Models one comment and its nested replies as an immutable value with ten public final fields.
 * One constructor takes every field directly. The other fills the fields from a seen1 bitmask,
 * where bits 1 through 512 map to the fields in declaration order. Because every field is final,
 * changing a reply list means building a new Comment, which withReplies does by copying all other
 * fields. equals, hashCode and toString all cover the same ten fields, so two comments with
 * identical content, reply lists included, compare equal.
 */
package app.media;

import H3.k_2;
import java.util.ArrayList;
import java.util.List;
import u3.t_2;

public final class Comment {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final CommentCompanion Companion = new CommentCompanion();
    public final String id;
    public final String slug;
    public final String userId;
    public final String name;
    public final String image;
    public final String body;
    /**
     * A raw long, stored without conversion; it defaults to 0 when absent from serialized input.
     */
    public final long createdAt;
    /**
     * Nullable: the bitmask constructor leaves it null when bit 128 is clear.
     */
    public final String parentId;
    /**
     * Child comments of the same type, so a Comment can hold a tree of any depth.
     */
    public final List<Comment> replies;
    public final boolean mine;

    /**
     * Stores each argument as given, with no checks or copying, so the caller's replies list is
     * the same object this comment holds.
     */
    public Comment(String id, String slug, String userId, String name, String image, String body, long createdAt, String parentId, List<Comment> replies, boolean mine) {
        this.id = id;
        this.slug = slug;
        this.userId = userId;
        this.name = name;
        this.image = image;
        this.body = body;
        this.createdAt = createdAt;
        this.parentId = parentId;
        this.replies = replies;
        this.mine = mine;
    }

    // Used by the serializer: a clear bit in seen1 means the field was absent and takes its default.
    public Comment(int seen1, String id, String slug, String userId, String name, String image, String body, long createdAt, String parentId, List replies, boolean mine) {
        // Each field tests its own bit. For example, seen1 = 5 (bits 1 and 4) keeps only the id
        // and userId arguments, while slug, name and every later field take their defaults.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen1 & 4) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen1 & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // Unlike the other strings, which default to "", image defaults to null.
        if ((seen1 & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen1 & 32) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen1 & 64) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 128) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        // replies falls back to t_2.m rather than null when bit 256 is clear.
        if ((seen1 & 256) == 0) {
            this.replies = t_2.m;
        } else {
            this.replies = replies;
        }
        if ((seen1 & 512) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
    }

    /**
     * Copies every field of comment except replies, which becomes newReplies as passed. Only the
     * five string fields id, slug, userId, name and body go through k_2.f; image and parentId are
     * passed on without it.
     */
    public static Comment withReplies(Comment comment, ArrayList newReplies) {
        String id = comment.id;
        String slug = comment.slug;
        String userId = comment.userId;
        String name = comment.name;
        String body = comment.body;
        String image = comment.image;
        long createdAt = comment.createdAt;
        String parentId = comment.parentId;
        boolean mine = comment.mine;
        k_2.f(id, "id");
        k_2.f(slug, "slug");
        k_2.f(userId, "userId");
        k_2.f(name, "name");
        k_2.f(body, "body");
        return new Comment(id, slug, userId, name, image, body, createdAt, parentId, newReplies, mine);
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 fold in field order. Each step adds the next field's hash
        // to the running total and multiplies by 31.
        int hashCode = ((((((this.id.hashCode() * 31) + this.slug.hashCode()) * 31) + this.userId.hashCode()) * 31) + this.name.hashCode()) * 31;
        String str = this.image;
        // Nullable image and parentId add 0 when null. createdAt folds its high and low 32 bits
        // with XOR, the same value Long.hashCode gives.
        int hashCode2 = (((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.body.hashCode()) * 31) + (int) (this.createdAt ^ (this.createdAt >>> 32))) * 31) + (this.parentId != null ? this.parentId.hashCode() : 0)) * 31;
        // replies.hashCode hashes every child Comment, so hashing walks the whole reply subtree.
        // mine adds 1231 or 1237, matching Boolean.hashCode.
        return ((hashCode2 + this.replies.hashCode()) * 31) + (this.mine ? 1231 : 1237);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Comment)) {
            return false;
        }
        Comment commentVar = (Comment) other;
        // Checks the same ten fields that hashCode uses and stops at the first mismatch. createdAt
        // and mine are compared directly as primitives; the other eight go through k_2.a.
        if (!k_2.a(this.id, commentVar.id) || !k_2.a(this.slug, commentVar.slug) || !k_2.a(this.userId, commentVar.userId) || !k_2.a(this.name, commentVar.name) || !k_2.a(this.image, commentVar.image) || !k_2.a(this.body, commentVar.body) || this.createdAt != commentVar.createdAt || !k_2.a(this.parentId, commentVar.parentId) || !k_2.a(this.replies, commentVar.replies) || this.mine != commentVar.mine) {
            return false;
        }
        return true;
    }

    public String toString() {
        // Printing replies prints each nested Comment in turn, so the output grows with the size
        // of the reply tree.
        return "Comment(id=" + this.id + ", slug=" + this.slug + ", userId=" + this.userId + ", name=" + this.name + ", image=" + this.image + ", body=" + this.body + ", createdAt=" + this.createdAt + ", parentId=" + this.parentId + ", replies=" + this.replies + ", mine=" + this.mine + ')';
    }
}
