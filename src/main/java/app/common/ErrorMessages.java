package app.common;

public abstract class ErrorMessages {
    /** Host.kt's localizeErrorMessage: a known failure's text, the message as it is, or the fallback when it says nothing. */
    public static final String messageOrDefault(String message, String fallback) {
        // All the mapping lives in Host. This method only forwards both arguments.
        return app.compose.util.Host.localizeErrorMessage(message, fallback);
    }
}
