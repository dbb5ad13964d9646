package x1;

/** Stand-in for media3's PlaybackException under its R8 name: m error code, a() its name. */
public class L_2 extends PlaybackError {
    public static final int ERROR_CODE_BEHIND_LIVE_WINDOW = 1002;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_PARSING_MANIFEST_MALFORMED = 3002;
    public final int m;

    public L_2(String message, Throwable cause, int errorCode, String errorCodeName) {
        super(message, cause, errorCode, errorCodeName);
        this.m = errorCode;
    }

    /**
     * The name is whatever the constructor got; media3 derives it from the error code.
     */
    public String a() {
        return getErrorCodeName();
    }
}
