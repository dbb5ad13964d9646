package androidx.media3.exoplayer.mediacodec;

/** Stand-in for media3's MediaCodecInfo: a decoder's name and kind. */
public final class MediaCodecInfo {
    public final String name;
    public final boolean hardwareAccelerated;
    public final boolean softwareOnly;

    public MediaCodecInfo(String name, boolean hardwareAccelerated, boolean softwareOnly) {
        this.name = name;
        this.hardwareAccelerated = hardwareAccelerated;
        this.softwareOnly = softwareOnly;
    }
}
