/*
 * Holds a success flag and an optional error text, with equality and hashing over both fields.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class OkResponse {
    public static final OkResponseCompanion Companion = new OkResponseCompanion();
    public final boolean ok;
    public final String error;

    /**
     * Bit 1 of seen keeps ok, otherwise ok is false. Bit 2 keeps error, otherwise error is null.
     * For example, seen = 2 gives ok false together with the supplied error.
     */
    public OkResponse(int seen, boolean ok, String error) {
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResponse)) {
            return false;
        }
        OkResponse okResponse = (OkResponse) obj;
        return this.ok == okResponse.ok && Intrinsics.areEqual(this.error, okResponse.error);
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, multiplies by 31, then adds 0 for a null error or
        // the error's hash otherwise.
        int result = (this.ok ? 1231 : 1237) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "OkResponse(ok=" + this.ok + ", error=" + this.error + ")";
    }
}
