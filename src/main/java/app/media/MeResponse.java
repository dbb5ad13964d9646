/*
 * Wraps the optional user of a current-user reply; equality, hash and string form all depend on
 * that one field.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class MeResponse {
    public static final MeResponseCompanion Companion = new MeResponseCompanion();
    public final User user;

    // Bit 1 of i marks whether user was present in the decoded input.
    public MeResponse(int i, User user) {
        if ((i & 1) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((MeResponse) obj).user);
    }

    public final int hashCode() {
        User user = this.user;
        // A missing user hashes to 0, and two responses without a user are equal.
        return user == null ? 0 : user.hashCode();
    }

    public final String toString() {
        return "MeResponse(user=" + this.user + ")";
    }
}
