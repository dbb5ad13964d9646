package app.ui;

import app.media.SportsMatch;

/**
 * Yields the match duration only when it is strictly above the threshold, otherwise null; equal to
 * threshold gives null.
 */
public final class LongThresholdMapper implements G3.c_2 {
    public final long threshold;

    public LongThresholdMapper(long threshold) {
        this.threshold = threshold;
    }

    @Override
    public final Object c(Object obj) {
        long duration = ((SportsMatch) obj).startTime;
        Long valueOf = duration;
        return duration <= threshold ? null : valueOf;
    }
}
