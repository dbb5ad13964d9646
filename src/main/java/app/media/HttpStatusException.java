/*
 * An IOException that also carries an integer status code. The message is checked for null after
 * the super call, and getMessage returns the stored field.
 */
package app.media;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public final int code;
    public final String message;

    public HttpStatusException(String message, int code) {
        super(message);
        H3.Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
