/*
 * Represents an event with an id, title, image, status text and begin/end times in epoch seconds,
 * and turns those times into display text. statusAt derives live, upcoming or ended from the
 * schedule. It falls back to the stored status only when neither time is set. remainingText and
 * startTimeText build Vietnamese countdown and start-time strings.
 */
package app.media;

import A0.UrlBuilder;
import H3.Intrinsics;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import r4.SyncDto;

public final class LiveEvent {
    public static final LiveEventCompanion Companion = new LiveEventCompanion();
    public final long begin;
    public final long end;
    public final String id;
    public final String image;
    public final String status;
    public final String title;

    // seen holds one bit per field present in the serialized form; missing fields get their defaults
    public LiveEvent(int seen, String id, String title, String image, String status, long begin, long end) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((seen & 8) == 0) {
            // A missing status defaults to live rather than to an empty string, unlike the other
            // text fields.
            this.status = "live";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.begin = 0;
        } else {
            this.begin = begin;
        }
        if ((seen & 32) == 0) {
            this.end = 0;
        } else {
            this.end = end;
        }
    }

    public final String remainingText(long nowEpochSeconds) {
        // Counts toward begin. If totalSeconds is 3725, that gives 1 hour, a 125-second remainder
        // and 2 minutes, so the text is 1 giờ 2 phút.
        long totalSeconds = SyncDto.toSeconds(this.begin - nowEpochSeconds);
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long remainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        // Only the largest non-zero unit decides the form: hours with minutes, else minutes alone,
        // else seconds, so 45 seconds gives 45 giây.
        return hours > 0 ? hours + " giờ " + minutes + " phút" : minutes > 0 ? minutes + " phút" : seconds + " giây";
    }

    public final String statusAt(long nowEpochSeconds) {
        long begin = this.begin;
        // A start time in the future means upcoming. A begin of 0 or less counts as unscheduled
        // and skips this check.
        if (begin > 0 && nowEpochSeconds < begin) {
            return "upcoming";
        }
        long end = this.end;
        // ended needs an end after begin and a now past that end, e.g. begin 100, end 200, now
        // 250. With end 50, the same now stays live.
        if (end > 0 && end > begin && nowEpochSeconds > end) {
            return "ended";
        }
        String str = "live";
        // without a schedule, the stored status is used when it is one of the known values
        if (begin <= 0 && end <= 0) {
            // Lowercasing with Locale.ROOT lets LIVE or Ended match; any other text, including an
            // empty one, yields live.
            String lower = this.status.toLowerCase(Locale.ROOT);
            switch (lower) {
                case "live":
                case "ended":
                case "upcoming":
                    str = lower;
                    break;
                default:
                    break;
            }
        }
        return str;
    }

    public final String startTimeText() {
        // A begin of 0 or less prints the upcoming label instead of a time.
        if (this.begin <= 0) {
            return "Sắp diễn ra";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(this.begin * 1000);
        Calendar now = Calendar.getInstance();
        // Calendar field 11 is the hour of day and field 12 the minute, read in the default time
        // zone.
        String time = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(11)), Integer.valueOf(calendar.get(12))}, 2));
        // Today means the same day of year and the same year. Any other day appends day/month,
        // with the zero-based month shifted by 1, e.g. 19:30 5/3.
        boolean isToday = calendar.get(6) == now.get(6) && calendar.get(1) == now.get(1);
        int day = calendar.get(5);
        int month = calendar.get(2) + 1;
        return !isToday ? time + " " + day + "/" + month : time;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LiveEvent && Intrinsics.areEqual(this.id, ((LiveEvent) other).id) && Intrinsics.areEqual(this.title, ((LiveEvent) other).title) && Intrinsics.areEqual(this.image, ((LiveEvent) other).image) && Intrinsics.areEqual(this.status, ((LiveEvent) other).status) && this.begin == ((LiveEvent) other).begin && this.end == ((LiveEvent) other).end);
    }

    @Override
    public final int hashCode() {
        int hashStep = UrlBuilder.hashStep(UrlBuilder.hashStep(UrlBuilder.hashStep(this.id.hashCode() * 31, 31, this.title), 31, this.image), 31, this.status);
        long begin = this.begin;
        long end = this.end;
        return ((hashStep + ((int) (begin ^ (begin >>> 32)))) * 31) + ((int) (end ^ (end >>> 32)));
    }

    @Override
    public final String toString() {
        return "LiveEvent(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ", status=" + this.status
                + ", begin=" + this.begin + ", end=" + this.end + ")";
    }
}
