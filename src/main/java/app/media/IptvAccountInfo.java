/*
 * Holds an account's status, three connection counts, expiry, trial flag, timezone, server address
 * and username as nine public final values. Its only constructor takes a seen1 bitmask; bits 1
 * through 0x100 pick, in declaration order, which arguments are kept. Absent strings become "",
 * absent counts 0 and an absent trial flag false. equals, hashCode and toString cover all nine
 * fields in that same order. Serializer lookup goes through the static Companion.
 */
package app.media;

import H3.k_2;

public final class IptvAccountInfo {
    public static final IptvAccountInfoCompanion Companion = new IptvAccountInfoCompanion();
    public final String status;
    /**
     * The three counts are stored exactly as decoded, with no range check and no check that they
     * agree with each other.
     */
    public final int activeConnections;
    public final int maxConnections;
    public final int remainingConnections;
    /**
     * Kept as the raw string; nothing here parses it as a date.
     */
    public final String expiresAt;
    public final boolean isTrial;
    public final String timezone;
    public final String serverUrl;
    public final String username;

    // Used by the serializer: a clear bit in seen1 means the field was absent and takes its default.
    public IptvAccountInfo(int seen1, String status, int activeConnections, int maxConnections, int remainingConnections, String expiresAt, boolean isTrial, String timezone, String serverUrl, String username) {
        // For example, seen1 = 0x1FF (511) keeps all nine arguments. seen1 = 0x21 keeps only
        // status and isTrial, and every other field takes its default.
        if((seen1 & 1) == 0) {
            this.status = "";
        }
        else {
            this.status = status;
        }
        if((seen1 & 2) == 0) {
            this.activeConnections = 0;
        }
        else {
            this.activeConnections = activeConnections;
        }
        if((seen1 & 4) == 0) {
            this.maxConnections = 0;
        }
        else {
            this.maxConnections = maxConnections;
        }
        if((seen1 & 8) == 0) {
            this.remainingConnections = 0;
        }
        else {
            this.remainingConnections = remainingConnections;
        }
        if((seen1 & 16) == 0) {
            this.expiresAt = "";
        }
        else {
            this.expiresAt = expiresAt;
        }
        // From this bit on, the masks are written in hex, but the pattern stays one bit per field
        // in declaration order.
        if((seen1 & 0x20) == 0) {
            this.isTrial = false;
        }
        else {
            this.isTrial = isTrial;
        }
        if((seen1 & 0x40) == 0) {
            this.timezone = "";
        }
        else {
            this.timezone = timezone;
        }
        if((seen1 & 0x80) == 0) {
            this.serverUrl = "";
        }
        else {
            this.serverUrl = serverUrl;
        }
        if((seen1 & 0x100) == 0) {
            this.username = "";
        }
        else {
            this.username = username;
        }
    }

    @Override
    public int hashCode() {
        // username's hash is added after the running total is multiplied by 31. This gives the
        // same result as putting username last in the usual 31-fold.
        return this.username.hashCode() + (((((((this.status.hashCode() * 0x1F + this.activeConnections) * 0x1F + this.maxConnections) * 0x1F + this.remainingConnections) * 0x1F + this.expiresAt.hashCode()) * 0x1F + (this.isTrial ? 1231 : 1237)) * 0x1F + this.timezone.hashCode()) * 0x1F + this.serverUrl.hashCode()) * 0x1F;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IptvAccountInfo)) {
            return false;
        }
        // Each check returns false at the first differing field, in declaration order. The ints
        // and the boolean are compared with != directly.
        if(!k_2.a(this.status, ((IptvAccountInfo)other).status)) {
            return false;
        }
        if(this.activeConnections != ((IptvAccountInfo)other).activeConnections) {
            return false;
        }
        if(this.maxConnections != ((IptvAccountInfo)other).maxConnections) {
            return false;
        }
        if(this.remainingConnections != ((IptvAccountInfo)other).remainingConnections) {
            return false;
        }
        if(!k_2.a(this.expiresAt, ((IptvAccountInfo)other).expiresAt)) {
            return false;
        }
        if(this.isTrial != ((IptvAccountInfo)other).isTrial) {
            return false;
        }
        if(!k_2.a(this.timezone, ((IptvAccountInfo)other).timezone)) {
            return false;
        }
        if(!k_2.a(this.serverUrl, ((IptvAccountInfo)other).serverUrl)) {
            return false;
        }
        return k_2.a(this.username, ((IptvAccountInfo)other).username);
    }

    @Override
    public String toString() {
        // Lists all nine fields by name, in declaration order.
        return "IptvAccountInfo(status=" + this.status + ", activeConnections=" + this.activeConnections + ", maxConnections=" + this.maxConnections + ", remainingConnections=" + this.remainingConnections + ", expiresAt=" + this.expiresAt + ", isTrial=" + this.isTrial + ", timezone=" + this.timezone + ", serverUrl=" + this.serverUrl + ", username=" + this.username + ')';
    }
}
