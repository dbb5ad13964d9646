/*
 * Feeds PngPrefixDataSource a synthetic PNG followed by a short segment, through a source that
 * hands out at most 1000 bytes per read. It checks that open reports, and read returns, the
 * segment alone. The PNGs are 157 bytes, over 200 KB, and one whose second chunk header sits just
 * before a 64 KB boundary. A bare segment must pass through unchanged.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import androidx.media3.common.C;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The PNG image the server puts before media data is stripped, whatever its size; other data passes. */
@RunWith(RobolectricTestRunner.class)
public class PngPrefixDataSourceTest {
    private static final byte[] SEGMENT = {0x47, 0x40, 0x00, 0x10, 1, 2, 3, 4, 5, 6, 7, 8};

    @Test
    public void stripsThePngBeforeASegment() throws IOException {
        assertStripped(png(100));
        assertStripped(png(200 * 1024));
        // A chunk whose header starts 10 bytes before the 64 KB buffer's end
        assertStripped(png(64 * 1024 - 55, 100));
        // With no PNG in front, the data comes out exactly as served.
        assertEquals(SEGMENT.length, readAll(SEGMENT, SEGMENT).length);
    }

    private static void assertStripped(byte[] png) throws IOException {
        // The served stream is the PNG immediately followed by SEGMENT, with nothing between.
        byte[] served = ByteBuffer.allocate(png.length + SEGMENT.length).put(png).put(SEGMENT).array();
        assertArrayEquals(SEGMENT, readAll(served, SEGMENT));
    }

    private static byte[] readAll(byte[] served, byte[] expected) throws IOException {
        PngPrefixDataSource source = new PngPrefixDataSource(new BytesSource(served));
        // open must report the segment's length, not the length served.
        assertEquals(expected.length, source.open(new DataSpec(Uri.parse("http://host/seg0.ts"), 0)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 5-byte buffer makes the output come over several reads.
        byte[] buffer = new byte[5];
        for (int n; (n = source.read(buffer, 0, buffer.length)) != C.RESULT_END_OF_INPUT; ) {
            out.write(buffer, 0, n);
        }
        source.close();
        assertArrayEquals(expected, out.toByteArray());
        return out.toByteArray();
    }

    /** A PNG: signature, an IHDR, an IDAT of each given size, IEND. */
    private static byte[] png(int... dataSizes) {
        // Size is 8 for the signature, 25 for IHDR (4 length, 4 type, 13 data, 4 CRC), 12 plus its
        // data for each IDAT, and 12 for IEND. png(100) is 8 + 25 + 112 + 12 = 157 bytes. In
        // png(65481, 100) the first IDAT ends at 33 + 8 + 65481 + 4 = 65526, 10 bytes before
        // 65536.
        ByteBuffer png = ByteBuffer.allocate(8 + 25 + 12 * dataSizes.length + java.util.Arrays.stream(dataSizes).sum() + 12);
        png.put(PngPrefixDataSource.PNG_SIGNATURE);
        // The CRC fields are written as 0 and the IHDR data as zeros, so the stripping must cope
        // with both.
        png.putInt(13).put("IHDR".getBytes()).put(new byte[13]).putInt(0);
        for (int dataSize : dataSizes) {
            png.putInt(dataSize).put("IDAT".getBytes()).put(new byte[dataSize]).putInt(0);
        }
        png.putInt(0).put("IEND".getBytes()).putInt(0);
        return png.array();
    }

    /** Serves bytes a few at a time, as a network read does. */
    private static final class BytesSource implements DataSource {
        private final byte[] bytes;
        private int position;

        BytesSource(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public long open(DataSpec dataSpec) {
            // Starts at the spec's position and reports the bytes left from there.
            position = (int) dataSpec.position;
            return bytes.length - position;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            if (position == bytes.length) {
                return C.RESULT_END_OF_INPUT;
            }
            // At most 1000 bytes per call, so a 200 KB PNG takes many reads to pass.
            int n = Math.min(Math.min(length, 1000), bytes.length - position);
            System.arraycopy(bytes, position, buffer, offset, n);
            position += n;
            return n;
        }

        @Override
        public void close() {
        }

        @Override
        public Uri getUri() {
            return null;
        }

        @Override
        public Map<String, List<String>> getResponseHeaders() {
            return Map.of();
        }

        @Override
        public void addTransferListener(TransferListener transferListener) {
        }
    }
}
