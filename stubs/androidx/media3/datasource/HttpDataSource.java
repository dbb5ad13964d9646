package androidx.media3.datasource;

import java.io.IOException;

/** Stand-in for media3's HttpDataSource and its error for a response code outside 2xx. */
public interface HttpDataSource extends DataSource {
    /** A response with a code outside 2xx. */
    class InvalidResponseCodeException extends IOException {
        public final int responseCode;

        public InvalidResponseCodeException(int responseCode, String responseMessage) {
            super("Response code: " + responseCode + " " + responseMessage);
            this.responseCode = responseCode;
        }
    }
}
