package app.media;

import java.util.Comparator;

/**
 * Orders SportsMatch items by time, ascending by default, or latest first when descending is
 * set.
 */
public final class TimestampComparator implements Comparator {
    public final boolean descending;

    public TimestampComparator(boolean descending) {
        this.descending = descending;
    }

    @Override
    public final int compare(Object first, Object second) {
        SportsMatch sportsMatch = (SportsMatch) first;
        if (this.descending) {
            // Descending order is done by negating both start times, so the ascending compare can
            // be reused.
            long negatedStart = -sportsMatch.time;
            SportsMatch sportsMatch2 = (SportsMatch) second;
            return j.a_2.x(Long.valueOf(negatedStart), Long.valueOf(-sportsMatch2.time));
        }
        SportsMatch sportsMatch2 = (SportsMatch) second;
        return j.a_2.x(Long.valueOf(sportsMatch.time), Long.valueOf(sportsMatch2.time));
    }
}
