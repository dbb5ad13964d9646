package r4;

/** Stand-in for kotlin.ranges.RangesKt.coerceAtLeast(value, 0) under a readable name. */
public final class SyncDto {
    private SyncDto() {
    }

    public static long toSeconds(long value) {
        return d_2.l(value);
    }
}
