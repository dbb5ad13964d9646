/*
 * Describes an available app update: version code and name, notes, a download page and an optional
 * direct APK link. All five values are required constructor arguments with no presence mask, and
 * equality and hashing cover all of them.
 */
package app.media;

import A0.UrlBuilder;
import H3.Intrinsics;
import P0.RequestHeaders;

public final class Available {
    public final String apkUrl;
    public final String downloadPage;
    public final String notes;
    public final int versionCode;
    public final String versionName;

    /**
     * versionName, notes and downloadPage are checked for null; apkUrl is not checked and may be
     * null.
     */
    public Available(int versionCode, String versionName, String notes, String downloadPage, String apkUrl) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(downloadPage, "downloadPage");
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.notes = notes;
        this.downloadPage = downloadPage;
        this.apkUrl = apkUrl;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Available && Intrinsics.areEqual(this.versionName, ((Available) other).versionName) && this.versionCode == ((Available) other).versionCode && Intrinsics.areEqual(this.notes, ((Available) other).notes) && Intrinsics.areEqual(this.downloadPage, ((Available) other).downloadPage) && Intrinsics.areEqual(this.apkUrl, ((Available) other).apkUrl));
    }

    @Override
    public final int hashCode() {
        // Folds versionName, versionCode, notes and downloadPage with multiplier 31. A null apkUrl
        // contributes 0, so hashing an update without a direct link does not throw.
        int hashStep = UrlBuilder.hashStep(UrlBuilder.hashStep(((this.versionName.hashCode() * 31) + this.versionCode) * 31, 31, this.notes), 31, this.downloadPage);
        String str = this.apkUrl;
        return hashStep + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return RequestHeaders.finishToString(new StringBuilder("Available(versionName=").append(this.versionName).append(", versionCode=").append(this.versionCode)
                .append(", notes=").append(this.notes).append(", downloadPage=").append(this.downloadPage).append(", apkUrl="), this.apkUrl, ")");
    }
}
