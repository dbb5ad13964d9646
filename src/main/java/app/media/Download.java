/*
 * Holds one downloadable item: a URL, an optional name and an optional size. Equality and hashing
 * cover all three fields. The constructor takes the bit mask built by
 * DownloadSerializer.deserialize and gives any field whose bit is clear its default, so a decoded
 * object does not depend on what the decoder left in unused arguments.
 */
package app.media;

public final class Download {
    public final String name;
    public final Long size;
    public final String url;

    // presentFields is the bit mask of the fields found in the decoded input
    public Download(int presentFields, String url, String name, Long size) {
        // Bit 1 guards url, bit 2 guards name and bit 4 guards size. A mask of 5 keeps url and
        // size and leaves name null, and a mask of 0 gives url "".
        this.url = (presentFields & 1) == 0 ? "" : url;
        if ((presentFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((presentFields & 4) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Download)) {
            return false;
        }
        Download download = (Download) obj;
        if (!H3.Intrinsics.areEqual(this.url, download.url)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.name, download.name)) {
            return false;
        }
        return H3.Intrinsics.areEqual(this.size, download.size);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.size;
        return hashCode2 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Download(url=" + this.url + ", name=" + this.name + ", size=" + this.size + ")";
    }

    public static final DownloadCompanion Companion = new DownloadCompanion();
}
