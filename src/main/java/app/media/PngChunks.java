package app.media;

/** Reads PNG chunk headers: a chunk is a 4-byte big-endian length, a 4-byte type, the data and a CRC. */
public final class PngChunks {
    private PngChunks() {
    }

    public static long readUInt32BigEndian(byte[] bytes, int offset) {
        return java.nio.ByteBuffer.wrap(bytes, offset, 4).getInt() & 0xFFFFFFFFL;
    }

    public static boolean isIendChunk(byte[] bytes, int offset) {
        return new String(bytes, offset + 4, 4, java.nio.charset.StandardCharsets.ISO_8859_1).equals("IEND");
    }
}
