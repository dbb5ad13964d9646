package androidx.media3.common;

import java.io.IOException;

/** Stand-in for media3's ParserException: media that could not be read as what it claims to be. */
public final class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }
}
