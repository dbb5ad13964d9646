/*
 * Holds one downloadable app build record: identity, platform, version, ABI, file name, size,
 * checksum, notes, a current flag, a URL and creation text. The bitmask constructor takes each
 * field from its argument when that field's presence bit is set. Otherwise it uses an empty
 * string, zero or false. equals, hashCode and toString each cover all twelve fields, so two builds
 * are equal only when every field matches. A new field has to be added to all three.
 */
package app.media;

import A0.UrlBuilder;
import H3.Intrinsics;
import P0.RequestHeaders;

public final class AppBuild {
    public static final AppBuildCompanion Companion = new AppBuildCompanion();
    public final String abi;
    public final boolean current;
    public final String fileName;
    public final String id;
    public final String notes;
    public final String platform;
    public final long size;
    public final String sha256;
    public final String url;
    public final int versionCode;
    public final String versionName;
    public final String createdAt;

    // n holds one bit per field present in the serialized form; missing fields get their defaults
    public AppBuild(int n, String id, String platform, String versionName, int versionCode, String abi, String fileName, long size, String sha256, String notes, boolean current, String url, String createdAt) {
        // Bits follow the parameter order, from 1 for id up to 2048 for createdAt. For example, n
        // = 15 keeps id, platform, versionName and versionCode and defaults the other eight
        // fields. An argument whose bit is clear is ignored.
        if ((n & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((n & 2) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((n & 4) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((n & 8) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((n & 16) == 0) {
            this.abi = "";
        } else {
            this.abi = abi;
        }
        if ((n & 32) == 0) {
            this.fileName = "";
        } else {
            this.fileName = fileName;
        }
        if ((n & 64) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((n & 128) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((n & 256) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((n & 512) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
        if ((n & 1024) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((n & 2048) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The primitive fields versionCode, size and current are compared with ==, and the rest go
        // through Intrinsics.areEqual. The instanceof test makes a null or non-AppBuild argument
        // return false.
        return this == other || (other instanceof AppBuild && Intrinsics.areEqual(this.id, ((AppBuild) other).id) && Intrinsics.areEqual(this.platform, ((AppBuild) other).platform) && Intrinsics.areEqual(this.versionName, ((AppBuild) other).versionName) && this.versionCode == ((AppBuild) other).versionCode && Intrinsics.areEqual(this.abi, ((AppBuild) other).abi) && Intrinsics.areEqual(this.fileName, ((AppBuild) other).fileName) && this.size == ((AppBuild) other).size && Intrinsics.areEqual(this.sha256, ((AppBuild) other).sha256) && Intrinsics.areEqual(this.notes, ((AppBuild) other).notes) && this.current == ((AppBuild) other).current && Intrinsics.areEqual(this.url, ((AppBuild) other).url) && Intrinsics.areEqual(this.createdAt, ((AppBuild) other).createdAt));
    }

    @Override
    public final int hashCode() {
        // Chains the fields in constructor order through UrlBuilder.hashStep, passing 31 as the
        // multiplier, and covers the same fields that equals compares.
        int hashStep = UrlBuilder.hashStep(UrlBuilder.hashStep((UrlBuilder.hashStep(UrlBuilder.hashStep(this.id.hashCode() * 31, 31, this.platform), 31, this.versionName) + this.versionCode) * 31, 31, this.abi), 31, this.fileName);
        long size = this.size;
        // size is folded to an int by xoring its high and low 32 bits. current adds 1231 for true
        // or 1237 for false, the same values Boolean.hashCode uses.
        int hashStep2 = UrlBuilder.hashStep((UrlBuilder.hashStep(UrlBuilder.hashStep((hashStep + ((int) (size ^ (size >>> 32)))) * 31, 31, this.sha256), 31, this.notes) + (this.current ? 1231 : 1237)) * 31, 31, this.url);
        return this.createdAt.hashCode() + hashStep2;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order; createdAt and the closing parenthesis are handed
        // to RequestHeaders.finishToString together with the builder.
        return RequestHeaders.finishToString(new StringBuilder("AppBuild(id=").append(this.id).append(", platform=").append(this.platform)
                .append(", versionName=").append(this.versionName).append(", versionCode=").append(this.versionCode).append(", abi=").append(this.abi)
                .append(", fileName=").append(this.fileName).append(", size=").append(this.size).append(", sha256=").append(this.sha256)
                .append(", notes=").append(this.notes).append(", current=").append(this.current).append(", url=").append(this.url)
                .append(", createdAt="), this.createdAt, ")");
    }
}
