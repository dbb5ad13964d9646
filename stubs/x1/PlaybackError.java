package x1;

/** Stand-in for media3's PlaybackException under a readable name: an error code and its name. */
public class PlaybackError extends Exception {
    public final int errorCode;
    private final String errorCodeName;

    public PlaybackError(String message, Throwable cause, int errorCode, String errorCodeName) {
        super(message, cause);
        this.errorCode = errorCode;
        this.errorCodeName = errorCodeName;
    }

    /**
     * This returns the name given at construction; media3 derives it from the error code.
     */
    public String getErrorCodeName() {
        return errorCodeName;
    }
}
