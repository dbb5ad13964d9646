package app.common;

public abstract class ErrorMessages {
    /** The message when it says something, else the fallback. */
    public static final String messageOrDefault(String message, String fallback) {
        return message == null || P3.l_2.j0(message) ? fallback : message;
    }
}
