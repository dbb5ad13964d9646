// Stand-in for androidx.media3.extractor.text.Subtitle under its R8 name: event times and the cues at a time.
package x2;

public interface e_2 {
    /** getNextEventTimeIndex */
    int a(long timeUs);

    /** getCues */
    java.util.List e(long timeUs);

    /** getEventTime */
    long l(int index);

    /** getEventTimeCount */
    int n();
}
