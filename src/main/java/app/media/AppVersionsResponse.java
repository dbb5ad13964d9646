/*
 * Holds the tv and phone version entries of a response. The constructor takes a bitmask that says
 * which of the two were present, and equals, hashCode and toString cover both fields.
 */
package app.media;

public final class AppVersionsResponse {
    public static final AppVersionsResponseCompanion Companion = new AppVersionsResponseCompanion();
    public final AppVersionInfo tv;
    public final AppVersionInfo phone;

    public AppVersionsResponse(int seen, AppVersionInfo tv, AppVersionInfo phone) {
        // Bit 1 marks tv and bit 2 marks phone, and an absent entry becomes null even if a value
        // was passed; for example seen = 2 keeps only phone.
        if ((seen & 1) == 0) {
            this.tv = null;
        } else {
            this.tv = tv;
        }
        if ((seen & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionsResponse)) {
            return false;
        }
        AppVersionsResponse appVersionsResponse = (AppVersionsResponse) obj;
        return H3.k_2.a(this.tv, appVersionsResponse.tv) && H3.k_2.a(this.phone, appVersionsResponse.phone);
    }

    @Override
    public final int hashCode() {
        AppVersionInfo tvInfo = this.tv;
        // A null entry counts as 0, so the result is tv * 31 + phone.
        int hashCode = (tvInfo == null ? 0 : tvInfo.hashCode()) * 31;
        AppVersionInfo phoneInfo = this.phone;
        return hashCode + (phoneInfo != null ? phoneInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppVersionsResponse(tv=" + this.tv + ", phone=" + this.phone + ")";
    }
}
