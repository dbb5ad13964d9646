package androidx.media3.datasource;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** Stand-in for media3's DataSource: open a DataSpec, read its bytes, close. */
public interface DataSource {
    long open(DataSpec dataSpec) throws IOException;

    /** Reads up to length bytes; returns C.RESULT_END_OF_INPUT at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;

    Uri getUri();

    Map<String, List<String>> getResponseHeaders();

    void addTransferListener(TransferListener transferListener);

    /** Makes data sources. */
    interface Factory {
        DataSource createDataSource();
    }
}
