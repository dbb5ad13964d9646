package app.ui;

import app.media.SportsMatch;

/**
 * Yields the match start time only when it is strictly after the threshold, otherwise null;
 * equal to threshold gives null.
 */
public final class LongThresholdMapper implements G3.c_2 {
    public final long threshold;

    public LongThresholdMapper(long threshold) {
        this.threshold = threshold;
    }

    @Override
    public final Object c(Object obj) {
        long start = ((SportsMatch) obj).startTime;
        Long valueOf = start;
        return start <= threshold ? null : valueOf;
    }
}
