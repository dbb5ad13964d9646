package app.media;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import java.io.File;
import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

/**
 * Several sort orders in one comparator class; `kind` picks which key is
 * compared and in which direction.
 */
public final class MultiComparator implements Comparator<Object> {
    public final int kind;

    public MultiComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Any kind above 6 falls through to the track order. A kind that does not match the
        // element type causes a ClassCastException.
        switch (kind) {
            case 0: // files: oldest first
                return Long.compare(((File) a).lastModified(), ((File) b).lastModified());
            case 1: // pairs: descending by the first value
                // Arguments are swapped (b, a) to get descending order. compareValues sorts null
                // below any value.
                return ComparisonsKt.compareValues((Long) ((Pair<?, ?>) b).getFirst(), (Long) ((Pair<?, ?>) a).getFirst());
            case 2: // resume cards: newest progress first
                return Long.compare(((ResumeCard) b).progress.updatedAt,
                        ((ResumeCard) a).progress.updatedAt);
            case 3: // progress entries: newest first
                return Long.compare(((Progress) b).updatedAt, ((Progress) a).updatedAt);
            case 4: // codecs: software decoders first
                // Boolean false sorts before true. Comparing b against a therefore puts software
                // decoders (true) first.
                return Boolean.valueOf(((MediaCodecInfo) b).softwareOnly || isSw(((MediaCodecInfo) b).name))
                        .compareTo(Boolean.valueOf(((MediaCodecInfo) a).softwareOnly || isSw(((MediaCodecInfo) a).name)));
            case 5: // codecs: descending by hardware rank
                {
                    int ra = hwRank(((MediaCodecInfo) a).hardwareAccelerated, ((MediaCodecInfo) a).softwareOnly, ((MediaCodecInfo) a).name);
                    int rb = hwRank(((MediaCodecInfo) b).hardwareAccelerated, ((MediaCodecInfo) b).softwareOnly, ((MediaCodecInfo) b).name);
                    return Integer.compare(rb, ra);
                }
            case 6: // day groups: ascending by key
                return ComparisonsKt.compareValues((Long) ((DayGroup) a).key, (Long) ((DayGroup) b).key);
            case 7: // tracks: descending by height
            default:
                return Integer.compare(((MediaTrack) b).height, ((MediaTrack) a).height);
        }
    }

    // Hardware-accelerated codecs rank highest, then vendor codecs (c2./OMX. but not
    // the Android/Google ones), then other non-software codecs, then Google software ones.
    private static int hwRank(boolean isHardwareAccelerated, boolean isSoftwareOnly, String name) {
        if (isHardwareAccelerated) return 4;
        boolean isGoogle = name.startsWith("c2.android") || name.startsWith("OMX.google");
        // Rank 3 requires all three: not software-only, a c2. or OMX. prefix, and not a Google
        // codec. For example, a name starting "c2.android" fails here and falls through to rank 2
        // or 1.
        if (!isSoftwareOnly && (name.startsWith("c2.") || name.startsWith("OMX.")) && !isGoogle) return 3;
        if (!isSoftwareOnly) return 2;
        return isGoogle ? 1 : 0;
    }

    private static boolean isSw(String name) {
        // The ffmpeg check ignores case, but the prefix checks are case-sensitive.
        return name.startsWith("c2.android") || name.startsWith("OMX.google") || name.toLowerCase().contains("ffmpeg");
    }
}
