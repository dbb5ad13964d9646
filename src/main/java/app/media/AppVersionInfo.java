/*
 * Immutable version record with a platform, version name and code, notes and a list of builds,
 * compared and hashed over all five fields. The constructor takes a bit mask of which fields were
 * supplied and fills the absent ones with defaults. The static serializers array has an entry only
 * at index 4, builds, wrapping AppBuildSerializer.INSTANCE in f4.c_2.
 */
package app.media;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppVersionInfo {

    public static final AppVersionInfoCompanion Companion = new AppVersionInfoCompanion();

    public static final b4.a_2[] serializers = new b4.a_2[]{null, null, null, null, new f4.c_2(AppBuildSerializer.INSTANCE)};

    public final String platform;

    public final String versionName;

    public final int versionCode;

    public final String notes;

    public final List<AppBuild> builds;

    /**
     * seen is a bit mask: 1 platform, 2 versionName, 4 versionCode, 8 notes, 16 builds. A clear
     * bit substitutes "", 0 or u3.t_2.m whatever the argument holds; e.g. seen = 5 (1 + 4) keeps
     * platform and versionCode and defaults the other three.
     */
    public AppVersionInfo(int seen, String platform, String versionName, int versionCode, String notes, List builds) {
        if ((seen & 1) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((seen & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seen & 4) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 16) == 0) {
            this.builds = u3.t_2.m;
        } else {
            this.builds = builds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionInfo)) {
            return false;
        }
        AppVersionInfo appVersionInfo = (AppVersionInfo) obj;
        return Intrinsics.areEqual(this.platform, appVersionInfo.platform) && Intrinsics.areEqual(this.versionName, appVersionInfo.versionName) && this.versionCode == appVersionInfo.versionCode && Intrinsics.areEqual(this.notes, appVersionInfo.notes) && Intrinsics.areEqual(this.builds, appVersionInfo.builds);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, builds added last, covering
        // the same five fields equals compares.
        return this.builds.hashCode() + A0.z_2.k((A0.z_2.k(this.platform.hashCode() * 31, 31, this.versionName) + this.versionCode) * 31, 31, this.notes);
    }

    @Override
    public final String toString() {
        return "AppVersionInfo(platform=" + this.platform + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", notes=" + this.notes + ", builds=" + this.builds + ")";
    }
}
