// Stand-in for androidx.media3.extractor.text.CuesWithTiming under its R8 name.
package x2;

public final class b_2 {
    public final long startTimeUs;
    public final long durationUs;
    public final java.util.List cues;

    public b_2(long startTimeUs, long durationUs, java.util.List cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        // Keeps the caller's list, unlike media3, which copies it.
        this.cues = cues;
    }
}
