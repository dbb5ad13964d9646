/*
 * Holds a history payload: a signed-in flag, progress and movie lists, and a locale. Equality and
 * hashing cover all four fields.
 */
package app.media;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryResponse {
    public static final HistoryResponseCompanion Companion = new HistoryResponseCompanion();
    /**
     * The slots follow field order. The two list slots wrap ProgressSerializer and MovieSerializer
     * in f4.c_2, while the boolean and locale slots are null.
     */
    public static final b4.a_2[] childSerializers = {null, new f4.c_2(ProgressSerializer.INSTANCE), new f4.c_2(MovieSerializer.INSTANCE), null};
    public final boolean signedIn;
    public final List progress;
    public final List movies;
    public final String locale;

    /**
     * Each seen bit marks one field as read, in field order: 1 signedIn, 2 progress, 4 movies, 8
     * locale. A clear bit replaces the argument with false, u3.t_2.m or "vi". For example, seen =
     * 5 keeps signedIn and movies and defaults the other two fields.
     */
    public HistoryResponse(int seen, boolean signedIn, List progress, List movies, String locale) {
        this.signedIn = (seen & 1) == 0 ? false : signedIn;
        u3.t_2 empty = u3.t_2.m;
        if ((seen & 2) == 0) {
            this.progress = empty;
        } else {
            this.progress = progress;
        }
        if ((seen & 4) == 0) {
            this.movies = empty;
        } else {
            this.movies = movies;
        }
        if ((seen & 8) == 0) {
            this.locale = "vi";
        } else {
            this.locale = locale;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryResponse)) {
            return false;
        }
        HistoryResponse historyResponse = (HistoryResponse) obj;
        return this.signedIn == historyResponse.signedIn && Intrinsics.areEqual(this.progress, historyResponse.progress) && Intrinsics.areEqual(this.movies, historyResponse.movies) && Intrinsics.areEqual(this.locale, historyResponse.locale);
    }

    @Override
    public final int hashCode() {
        // Starts from 1231 or 1237 for the flag times 31, passes progress and then movies through
        // P0.p_2.z with multiplier 31, and adds the locale hash last.
        return this.locale.hashCode() + P0.p_2.z(P0.p_2.z((this.signedIn ? 1231 : 1237) * 31, 31, this.progress), 31, this.movies);
    }

    @Override
    public final String toString() {
        return "HistoryResponse(signedIn=" + this.signedIn + ", progress=" + this.progress + ", movies=" + this.movies + ", locale=" + this.locale + ")";
    }
}
