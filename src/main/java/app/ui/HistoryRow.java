/*
 * Value type pairing a Progress with a Movie, with equality, hash and text all built from both
 * fields.
 */
package app.ui;

import app.media.Movie;
import app.media.Progress;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryRow {
    public final Movie movie;
    public final Progress progress;

    public HistoryRow(Progress progress, Movie movie) {
        this.progress = progress;
        this.movie = movie;
    }

    /**
     * Two rows are equal when they are the same object or when both fields match by
     * Intrinsics.areEqual, which also treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HistoryRow)) {
                return false;
            }
            HistoryRow historyRow = (HistoryRow) obj;
            if (!Intrinsics.areEqual(this.progress, historyRow.progress) || !Intrinsics.areEqual(this.movie, historyRow.movie)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The hash is 31 times the progress hash plus the movie hash, which is consistent with equals.
     * Both fields must be non-null here or this throws.
     */
    public int hashCode() {
        int hashCode = this.progress.hashCode();
        return this.movie.hashCode() + (hashCode * 31);
    }

    public String toString() {
        return "HistoryRow(progress=" + this.progress + ", movie=" + this.movie + ")";
    }
}
