package app.media;

/**
 * Reads PNG chunk headers: a chunk is a 4-byte big-endian length, a 4-byte type, the data and a CRC.
 * The readers are AppUpdateChecker's.
 */
public final class PngChunks {
    /**
     * Static forwards only; both pass their arguments to AppUpdateChecker unchanged.
     */
    private PngChunks() {
    }

    public static long readUInt32BigEndian(byte[] bytes, int offset) {
        return AppUpdateChecker.readUInt32(bytes, offset);
    }

    public static boolean isIendChunk(byte[] bytes, int offset) {
        return AppUpdateChecker.isEndChunk(bytes, offset);
    }
}
