/*
 * Holds ok, pending and error in final fields. Its constructor takes a presence mask, and equals,
 * hashCode and toString compare and print all three values.
 */
package app.media;

public final class PollResult {
    public static final PollResultCompanion Companion = new PollResultCompanion();
    public final String error;
    public final boolean ok;
    public final boolean pending;

    /**
     * Bit 1 keeps ok, bit 2 keeps pending and bit 4 keeps error; a cleared bit replaces the
     * argument with false or null. A mask of 5 keeps ok and error but sets pending to false
     * whatever is passed.
     */
    public PollResult(int mask, String error, boolean ok, boolean pending) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.pending = false;
        } else {
            this.pending = pending;
        }
        if ((mask & 4) == 0) {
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
        if (!(obj instanceof PollResult)) {
            return false;
        }
        PollResult pollResult = (PollResult) obj;
        if (this.ok != pollResult.ok) {
            return false;
        }
        if (this.pending != pollResult.pending) {
            return false;
        }
        if (!H3.k_2.a(this.error, pollResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Java gives true and false. For ok=true, pending=false
        // and error=null, the result is (1231*31 + 1237)*31 = 1221338.
        int result = (((this.ok ? 1231 : 1237) * 31) + (this.pending ? 1231 : 1237)) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        boolean pending = this.pending;
        String error = this.error;
        StringBuilder sb = new StringBuilder("PollResult(ok=");
        sb.append(ok);
        sb.append(", pending=");
        sb.append(pending);
        sb.append(", error=");
        return P0.p_2.H(sb, error, ")");
    }
}
