/*
 * Reads a URL over OkHttp, with one request per open.
 */
package androidx.media3.datasource.okhttp;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/** Stand-in for media3's OkHttpDataSource: reads a URL through an OkHttp call factory. */
public final class OkHttpDataSource implements HttpDataSource {
    private final Call.Factory callFactory;
    private Uri uri;
    private Response response;
    private InputStream body;

    public OkHttpDataSource(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        Request.Builder request = new Request.Builder().url(uri.toString());
        if (dataSpec.position > 0) {
            request.header("Range", "bytes=" + dataSpec.position + "-");
        }
        response = callFactory.newCall(request.build()).execute();
        if (!response.isSuccessful()) {
            int code = response.code();
            String message = response.message();
            close();
            throw new InvalidResponseCodeException(code, message);
        }
        // A 200 reply to a ranged request is read from byte 0 here, while media3 skips ahead to
        // the position.
        body = response.body().byteStream();
        long length = response.body().contentLength();
        return length < 0 ? C.LENGTH_UNSET : length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        int read = body.read(buffer, offset, length);
        return read < 0 ? C.RESULT_END_OF_INPUT : read;
    }

    @Override
    public void close() {
        if (response != null) {
            response.close();
        }
        response = null;
        body = null;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return response == null ? Map.of() : response.headers().toMultimap();
    }

    /**
     * Ignored here; media3's OkHttpDataSource reports transfers to these listeners.
     */
    @Override
    public void addTransferListener(TransferListener transferListener) {
    }

    /** Makes OkHttpDataSources over one call factory. */
    public static final class Factory implements androidx.media3.datasource.DataSource.Factory {
        private final Call.Factory callFactory;

        public Factory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        @Override
        public OkHttpDataSource createDataSource() {
            return new OkHttpDataSource(callFactory);
        }
    }
}
