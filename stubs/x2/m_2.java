// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions under its R8 name.
package x2;

public final class m_2 {
    /** startTimeUs */
    public final long a;
    /** outputAllCues */
    public final boolean b;

    public m_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
