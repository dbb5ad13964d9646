package app.media;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;

/**
 * DataSource decorator that strips a PNG image prefix from stream data before it
 * reaches the demuxer.
 * <p>
 * A prefix whose IEND chunk lies within the first 64KB is buffered, and only the data
 * after it is returned. A larger prefix is walked chunk by chunk up to its IEND and
 * discarded, with a limit of 4MB. Only streams opened at position 0 are probed.
 */
public final class PngPrefixDataSource implements DataSource {
    public final DataSource upstream;
    public byte[] prefixBuffer;
    public int bufferPos;
    /**
     * Becomes true once probing is done or skipped. It is reset on open and on close.
     */
    public boolean prefixChecked;

    public static final byte[] PNG_SIGNATURE =
            {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'};


    public PngPrefixDataSource(DataSource upstream) {
        this.upstream = upstream;
        this.prefixBuffer = new byte[0];
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Returns before probing, so a zero-length read never consumes upstream bytes.
        if (length == 0) {
            return 0;
        }
        // Covers a read issued without a probe from open; open at a nonzero position sets the flag
        // to skip this.
        if (!prefixChecked) {
            probePrefix();
        }
        int bufferPos = this.bufferPos;
        byte[] prefixBuffer = this.prefixBuffer;
        // Serve the bytes buffered while probing before reading from upstream again
        if (bufferPos < prefixBuffer.length) {
            int toCopy = Math.min(length, prefixBuffer.length - bufferPos);
            System.arraycopy(this.prefixBuffer, this.bufferPos, buffer, offset, toCopy);
            this.bufferPos += toCopy;
            return toCopy;
        }
        return upstream.read(buffer, offset, length);
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        this.prefixChecked = false;
        this.prefixBuffer = new byte[0];
        this.bufferPos = 0;
        long contentLength = this.upstream.open(dataSpec);
        // Only a stream opened at offset 0 can start with the prefix. The reported length shrinks
        // by the prefix size, clamped at 0. For example, a length of 1000 with a 300-byte prefix
        // reports 700.
        if (dataSpec.position == 0L) {
            int localPrefixLength = probePrefix();
            if (localPrefixLength > 0 && contentLength != -1L) {
                return Math.max(0L, contentLength - localPrefixLength);
            }
        } else {
            this.prefixChecked = true;
        }

        return contentLength;
    }

    @Override
    public void close() throws IOException {
        this.prefixBuffer = new byte[0];
        this.bufferPos = 0;
        this.prefixChecked = false;
        this.upstream.close();
    }

    @Override
    public Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }


    // Reused buffer for discarding skipped prefix bytes without allocation.
    public final byte[] scratch = new byte[32 * 1024];

    /**
     * Reads the start of the stream and, if it begins with a PNG image, removes that image.
     * Bytes read past the prefix are kept in {@link #prefixBuffer}.
     * Returns the prefix length, or 0 if the stream does not start with a PNG signature.
     */
    public int probePrefix() throws IOException {
        // Set first so that a throw below is not followed by a second probe on a later read.
        prefixChecked = true;

        byte[] buf = new byte[2048];
        int total = 0;

        while (true) {
            int r = upstream.read(buf, total, buf.length - total);
            if (r == C.RESULT_END_OF_INPUT) {
                // Stream ended without a complete PNG prefix: hand back what was read
                prefixBuffer = Arrays.copyOf(buf, total);
                bufferPos = 0;
                return 0;
            }
            total += r;
            // The 8-byte signature must be complete before it can be compared.
            if (total < 8) {
                continue;
            }

            for (int i = 0; i < 8; i++) {
                if (buf[i] != PNG_SIGNATURE[i]) {
                    // Not a PNG: every byte read is replayed to the caller unchanged.
                    prefixBuffer = Arrays.copyOf(buf, total);
                    bufferPos = 0;
                    return 0;
                }
            }

            int iendEnd = findFirstIend(buf, total);
            if (iendEnd >= 0) {
                // The whole PNG is buffered: keep only the data after it
                prefixBuffer = total - iendEnd > 0 ? ArraysKt.copyOfRange(buf, iendEnd, total) : new byte[0];
                bufferPos = 0;
                return iendEnd;
            }

            // The buffer doubles from 2048 bytes until it reaches 64KB, at which point the
            // streaming walk takes over.
            if (total == buf.length) {
                if (buf.length >= 64 * 1024) {
                    // Too large to buffer: walk the chunks up to IEND and discard them from upstream
                    long prefixTotalLen = 8;
                    int cursor = 8;
                    while (true) {
                        // Each chunk is a 4-byte length, a 4-byte type, the data and a 4-byte CRC,
                        // so it takes 12 + length bytes.
                        if (cursor + 12 <= total) {
                            long chunkDataLen = PngChunks.readUInt32BigEndian(buf, cursor);
                            long chunkStart = cursor;
                            long nextChunkPos = chunkStart + 12L + chunkDataLen;
                            long available = total;
                            if (nextChunkPos <= available) {
                                prefixTotalLen += 12 + chunkDataLen;
                                if (PngChunks.isIendChunk(buf, cursor)) {
                                    break;
                                }
                                cursor = (int) nextChunkPos;
                                continue;
                            }
                            // Chunk runs past the buffer: skip its remainder on upstream
                            if (nextChunkPos - chunkStart + prefixTotalLen > 4 * 1024 * 1024) {
                                throw new IOException("PNG prefix larger than 4096KB — not a disguised segment");
                            }
                            long missing = nextChunkPos - available;
                            skipPrefix(missing);
                            // Counts the part of this chunk already in the buffer plus the part
                            // skipped on upstream.
                            prefixTotalLen = prefixTotalLen + (total - cursor) + missing;
                            if (PngChunks.isIendChunk(buf, cursor)) {
                                break;
                            }
                            cursor = total;
                        }

                        // Remaining chunks lie beyond the buffer: read each 8-byte header from upstream
                        byte[] chunkHeader = new byte[8];
                        // These bytes are already buffered and counted. Up to 8 of them seed the
                        // next header; the rest are treated as part of that chunk's body.
                        int residual = total - cursor;
                        int peeked;
                        int alreadyRead;
                        if (residual > 0) {
                            prefixTotalLen += (long) residual;
                            peeked = Math.min(residual, 8);
                            alreadyRead = residual - peeked;
                            System.arraycopy(buf, cursor, chunkHeader, 0, peeked);
                        } else {
                            alreadyRead = 0;
                            peeked = 0;
                        }
                        while (true) {
                            if (peeked < 8) {
                                int readCount;
                                for (int off = peeked; off < 8; off += readCount) {
                                    readCount = upstream.read(chunkHeader, off, 8 - off);
                                    if (readCount == C.RESULT_END_OF_INPUT) {
                                        throw new IOException("PNG prefix truncated before IEND");
                                    }
                                }
                                prefixTotalLen += (long) (8 - peeked);
                            }
                            long chunkDataLen = PngChunks.readUInt32BigEndian(chunkHeader, 0);
                            long crcLen = 4;
                            if (prefixTotalLen + chunkDataLen + crcLen > 4 * 1024 * 1024) {
                                throw new IOException("PNG prefix larger than 4096KB — not a disguised segment");
                            }
                            long chunkRest = chunkDataLen + crcLen;
                            // Subtracts the body bytes already taken from the buffer so upstream
                            // is not over-skipped.
                            skipPrefix(chunkRest - alreadyRead);
                            prefixTotalLen += chunkRest - alreadyRead;
                            if (PngChunks.isIendChunk(chunkHeader, 0)) {
                                break;
                            }
                            alreadyRead = 0;
                            peeked = 0;
                        }
                        break;
                    }
                    // Nothing after IEND is buffered on this path, so prefixBuffer stays empty and
                    // reads go directly to upstream.
                    return (int) prefixTotalLen;
                }
                buf = Arrays.copyOf(buf, buf.length * 2);
            }
        }
    }

    /** Offset just past the first complete IEND chunk in src[0, available), or -1. */
    private int findFirstIend(byte[] src, int available) {
        if (available < 8) return -1;
        for (int i = 0; i < 8; i++)
            if (src[i] != PNG_SIGNATURE[i]) return -1;
        int cursor = 8;
        while (cursor + 12 <= available) {
            // Reads the chunk length as unsigned big-endian. The mask keeps values of 2^31 and
            // above positive.
            long chunkDataLen = ((src[cursor] & 0xFF) << 24 | (src[cursor + 1] & 0xFF) << 16
                    | (src[cursor + 2] & 0xFF) << 8 | src[cursor + 3] & 0xFF) & 0xFFFFFFFFL;
            long nextChunkPos = cursor + 12L + chunkDataLen;
            // A chunk cut off by the buffer end gives -1 so the caller reads more data.
            if (nextChunkPos > available) return -1;
            if (src[cursor + 4] == 'I' && src[cursor + 5] == 'E'
                    && src[cursor + 6] == 'N' && src[cursor + 7] == 'D') return (int) nextChunkPos;
            cursor = (int) nextChunkPos;
        }
        return -1;
    }

    /** Consume `remaining` bytes from upstream and discard. */
    public void skipPrefix(long remaining) throws IOException {
        // Fails if upstream ends before the requested count has been consumed.
        while (remaining > 0) {
            int chunk = (int) Math.min(scratch.length, remaining);
            int r = upstream.read(scratch, 0, chunk);
            if (r == C.RESULT_END_OF_INPUT)
                throw new IOException("PNG prefix truncated before IEND");
            remaining -= r;
        }
    }
}
