package androidx.media3.datasource;

import android.net.Uri;

/** Stand-in for media3's DataSpec: where to read, from which byte. */
public final class DataSpec {
    public final Uri uri;
    public final long position;

    public DataSpec(Uri uri, long position) {
        this.uri = uri;
        this.position = position;
    }
}
