/*
 * Each call reads what it needs in full: the playlists and one segment in prepareSource, and a
 * subtitle playlist with all its segments in loadCues. Media3 loads segments progressively during
 * playback.
 */
package androidx.media3.exoplayer.hls;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;
import androidx.media3.common.text.Cue;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for media3's HlsMediaSource. It reads, through the app's data sources, the master
 * playlist (its variants become one video group, each audio or subtitle rendition a group of its
 * own), the first variant's media playlist (duration; live without #EXT-X-ENDLIST) and that
 * playlist's first segment, which must then begin as MPEG-TS or fragmented MP4 does. A subtitle
 * group's cues are its media playlist's WebVTT segments, read when the player selects it, from
 * the one at the position on (the text of each cue with its start and end, in the stream's time). It decodes nothing else.
 */
public final class HlsMediaSource extends S1.a_2 {
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");
    private static final Pattern CUE_TIMING = Pattern.compile("((?:\\d+:)?\\d+:\\d+\\.\\d+) --> ((?:\\d+:)?\\d+:\\d+\\.\\d+)");
    private final DataSource.Factory dataSourceFactory;
    private final Map<x1.a0_2, URI> subtitlePlaylists = new HashMap<>();

    HlsMediaSource(x1.D_2 mediaItem, DataSource.Factory dataSourceFactory, LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        super(mediaItem, loadErrorHandlingPolicy);
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public Content prepareSource() throws IOException {
        URI master = URI.create(mediaItem.uri);
        String[] lines = read(master).split("\r?\n");
        // A byte order mark or blank lines before #EXTM3U fail here, while media3's playlist
        // parser skips them.
        if (!lines[0].startsWith("#EXTM3U")) {
            throw new ParserException("not an HLS playlist: " + master);
        }
        List<x1.a0_2> groups = new ArrayList<>();
        subtitlePlaylists.clear();
        List<x1.r_2> variants = new ArrayList<>();
        URI mediaPlaylist = master;
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].startsWith("#EXT-X-STREAM-INF:")) {
                Map<String, String> attributes = attributes(lines[i]);
                if (variants.isEmpty()) {
                    mediaPlaylist = master.resolve(nextUri(lines, i));
                }
                // A variant without BANDWIDTH gets -1 here, while media3's parser rejects it as
                // malformed.
                String[] size = attributes.getOrDefault("RESOLUTION", "-1x-1").split("x");
                variants.add(new x1.r_2(String.valueOf(variants.size()), null, null,
                        Integer.parseInt(attributes.getOrDefault("BANDWIDTH", "-1")), attributes.get("CODECS"),
                        Integer.parseInt(size[0]), Integer.parseInt(size[1]),
                        Float.parseFloat(attributes.getOrDefault("FRAME-RATE", "-1")), 0));
            } else if (lines[i].startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> attributes = attributes(lines[i]);
                int type = "AUDIO".equals(attributes.get("TYPE")) ? C.TRACK_TYPE_AUDIO
                        : "SUBTITLES".equals(attributes.get("TYPE")) ? C.TRACK_TYPE_TEXT : 0;
                if (type != 0) {
                    String id = attributes.get("GROUP-ID") + ":" + attributes.get("NAME");
                    groups.add(new x1.a0_2(id, type, new x1.r_2(id, attributes.get("NAME"), attributes.get("LANGUAGE"),
                            -1, null, -1, -1, -1, "YES".equals(attributes.get("DEFAULT")) ? 1 : 0)));
                    if (type == C.TRACK_TYPE_TEXT && attributes.containsKey("URI")) {
                        subtitlePlaylists.put(groups.get(groups.size() - 1), master.resolve(attributes.get("URI")));
                    }
                }
            }
        }
        if (variants.isEmpty()) {
            variants.add(new x1.r_2("0", null, null, -1, null, -1, -1, -1, 0));
        }
        groups.add(0, new x1.a0_2("main", C.TRACK_TYPE_VIDEO, variants.toArray(new x1.r_2[0])));

        String[] media = mediaPlaylist == master ? lines : read(mediaPlaylist).split("\r?\n");
        double seconds = 0;
        String firstSegment = null;
        boolean ended = false;
        for (int i = 0; i < media.length; i++) {
            if (media[i].startsWith("#EXTINF:")) {
                seconds += Double.parseDouble(media[i].substring(8).split(",")[0]);
                if (firstSegment == null) {
                    firstSegment = nextUri(media, i);
                }
            }
            ended |= media[i].startsWith("#EXT-X-ENDLIST");
        }
        if (firstSegment == null) {
            throw new ParserException("no segment in " + mediaPlaylist);
        }
        byte[] segment = readBytes(mediaPlaylist.resolve(firstSegment));
        String box = segment.length >= 8 ? new String(segment, 4, 4, StandardCharsets.ISO_8859_1) : "";
        // Packed audio segments, such as ADTS AAC, fail this check, although media3 also plays
        // those.
        if ((segment.length == 0 || segment[0] != 0x47) && !box.equals("ftyp") && !box.equals("styp") && !box.equals("moof")) {
            throw new ParserException("segment is neither MPEG-TS nor MP4: " + firstSegment);
        }
        long windowMs = (long) (seconds * 1000);
        return ended ? new Content(groups, windowMs, 0) : new Content(groups, C.TIME_UNSET, windowMs);
    }

    /** Reads the group's WebVTT segments, from the one at positionUs to the last, then the earlier ones. */
    @Override
    public void loadCues(x1.a0_2 textGroup, long positionUs, Consumer<List<x2.b_2>> output) throws IOException {
        URI playlist = subtitlePlaylists.get(textGroup);
        String[] lines = playlist == null ? new String[0] : read(playlist).split("\r?\n");
        List<URI> segments = new ArrayList<>();
        double endSeconds = 0;
        int first = 0;
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].startsWith("#EXTINF:")) {
                segments.add(playlist.resolve(nextUri(lines, i)));
                endSeconds += Double.parseDouble(lines[i].substring(8).split(",")[0]);
                first = endSeconds * 1_000_000 <= positionUs ? segments.size() : first;
            }
        }
        for (int i = 0; i < segments.size(); i++) {
            output.accept(webVtt(read(segments.get((first + i) % segments.size()))));
        }
    }

    /** The cues of a WebVTT file: after each timing line, its text up to the next blank line. */
    private static List<x2.b_2> webVtt(String text) {
        List<x2.b_2> cues = new ArrayList<>();
        String[] lines = text.split("\r?\n");
        for (int i = 0; i < lines.length; i++) {
            Matcher timing = CUE_TIMING.matcher(lines[i]);
            if (timing.lookingAt()) {
                StringBuilder cue = new StringBuilder();
                for (int next = i + 1; next < lines.length && !lines[next].isBlank(); next++) {
                    cue.append(cue.length() > 0 ? "\n" : "").append(lines[next]);
                }
                // The X-TIMESTAMP-MAP header is ignored, so cue times are taken as written, while
                // media3 shifts them by that mapping.
                long startUs = micros(timing.group(1));
                cues.add(new x2.b_2(startUs, micros(timing.group(2)) - startUs, List.of(new Cue(cue.toString()))));
            }
        }
        return cues;
    }

    /** A WebVTT time ([hh:]mm:ss.ttt) in µs. */
    private static long micros(String time) {
        double seconds = 0;
        for (String part : time.split(":")) {
            seconds = seconds * 60 + Double.parseDouble(part);
        }
        return Math.round(seconds * 1_000_000);
    }

    private static String nextUri(String[] lines, int tag) throws ParserException {
        for (int i = tag + 1; i < lines.length; i++) {
            if (!lines[i].isBlank() && !lines[i].startsWith("#")) {
                return lines[i].trim();
            }
        }
        throw new ParserException("a tag without its URI: " + lines[tag]);
    }

    private static Map<String, String> attributes(String line) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (matcher.find()) {
            attributes.put(matcher.group(1), matcher.group(2).replace("\"", ""));
        }
        return attributes;
    }

    private String read(URI uri) throws IOException {
        return new String(readBytes(uri), StandardCharsets.UTF_8);
    }

    private byte[] readBytes(URI uri) throws IOException {
        DataSource dataSource = dataSourceFactory.createDataSource();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            dataSource.open(new DataSpec(Uri.parse(uri.toString()), 0));
            byte[] buffer = new byte[16 * 1024];
            for (int read; (read = dataSource.read(buffer, 0, buffer.length)) != C.RESULT_END_OF_INPUT; ) {
                bytes.write(buffer, 0, read);
            }
        } finally {
            dataSource.close();
        }
        return bytes.toByteArray();
    }

    /** Makes HLS media sources that read through one data source factory. */
    public static final class Factory {
        private final DataSource.Factory dataSourceFactory;
        private LoadErrorHandlingPolicy loadErrorHandlingPolicy;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
            this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
            return this;
        }

        public HlsMediaSource createMediaSource(x1.D_2 mediaItem) {
            // A policy that was never set is passed as null, while media3's factory defaults to a
            // DefaultLoadErrorHandlingPolicy.
            return new HlsMediaSource(mediaItem, dataSourceFactory, loadErrorHandlingPolicy);
        }
    }
}
