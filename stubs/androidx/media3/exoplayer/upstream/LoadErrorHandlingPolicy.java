package androidx.media3.exoplayer.upstream;

import java.io.IOException;

/** Stand-in for media3's LoadErrorHandlingPolicy: how long to wait before a failed load is tried again. */
public interface LoadErrorHandlingPolicy {
    /** C.TIME_UNSET means the error is final. */
    long getRetryDelayMsFor(LoadErrorInfo loadErrorInfo);

    /**
     * Empty FallbackOptions here; media3's holds location and track counts.
     */
    FallbackSelection getFallbackSelectionFor(FallbackOptions fallbackOptions, LoadErrorInfo loadErrorInfo);

    int getMinimumLoadableRetryCount(int dataType);

    /** A failed load: its error and how many times it failed in a row. */
    final class LoadErrorInfo {
        public final IOException exception;
        public final int errorCount;

        public LoadErrorInfo(IOException exception, int errorCount) {
            this.exception = exception;
            this.errorCount = errorCount;
        }
    }

    /** The locations and tracks a failed load could fall back to. */
    final class FallbackOptions {
    }

    /** The fallback the policy chose. */
    final class FallbackSelection {
    }
}
