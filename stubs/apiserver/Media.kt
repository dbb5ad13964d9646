// Part of the API server stand-in: the media behind the catalogue's and channels' URLs. Each
// /media/<id>/ is an HLS stream: a master playlist with three video variants, two audio languages
// and a subtitle (one WebVTT cue a segment), 20 six-second segments (open-ended for live ids), and
// segments that start with a PNG image as the app's servers send them. Segments need a play ticket;
// geo-… ids answer 403.
package apiserver

import java.io.ByteArrayOutputStream
import java.util.zip.CRC32

class Media(private val server: ApiServer) {
    private val variants = listOf(Triple(1080, "1920x1080", 5_000_000), Triple(720, "1280x720", 2_500_000), Triple(480, "854x480", 1_000_000))
    private val live = listOf("live-", "iptv-", "xtream-", "stalker-", "sport-")

    fun register() {
        server.route("GET", "/media/([^/]+)/master.m3u8") { call -> geo(call) ?: playlist(master()) }
        server.route("GET", "/media/([^/]+)/(\\d+).m3u8") { call -> geo(call) ?: playlist(media(call.group(1), call.group(2) + "/seg")) }
        server.route("GET", "/media/([^/]+)/(audio_vi|audio_en|subs_vi).m3u8") { call -> geo(call) ?: playlist(media(call.group(1), call.group(2) + "/seg")) }
        server.route("GET", "/media/([^/]+)/([a-z0-9_]+)/seg(\\d+).(ts|vtt)") { call ->
            geo(call) ?: if (call.exchange.requestHeaders.getFirst("X-F4K-PT") !in server.playTickets) failure(403, "Play ticket required")
            else if (call.group(4) == "vtt") Reply(200, bytes = webVtt(call.group(3).toInt()), contentType = "text/vtt")
            else Reply(200, bytes = png() + transportStream(call.group(3).toInt()), contentType = "image/png")
        }
    }

    private fun geo(call: Call) = if (call.group(1).startsWith("geo-")) failure(403, "Not available in your region") else null

    private fun playlist(text: String) = Reply(200, bytes = text.toByteArray(), contentType = "application/vnd.apple.mpegurl")

    private fun master() = buildString {
        append("#EXTM3U\n")
        append("#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"Tiếng Việt\",LANGUAGE=\"vi\",DEFAULT=YES,URI=\"audio_vi.m3u8\"\n")
        append("#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"English\",LANGUAGE=\"en\",URI=\"audio_en.m3u8\"\n")
        append("#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"Tiếng Việt\",LANGUAGE=\"vi\",URI=\"subs_vi.m3u8\"\n")
        for ((height, resolution, bandwidth) in variants) {
            append("#EXT-X-STREAM-INF:BANDWIDTH=$bandwidth,RESOLUTION=$resolution,CODECS=\"avc1.640028,mp4a.40.2\",FRAME-RATE=25,AUDIO=\"aud\",SUBTITLES=\"subs\"\n")
            append("$height.m3u8\n")
        }
    }

    private fun media(id: String, prefix: String) = buildString {
        append("#EXTM3U\n#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:0\n")
        for (index in 0 until 20) append("#EXTINF:6.0,\n").append(prefix).append(index).append(if (prefix.startsWith("subs")) ".vtt\n" else ".ts\n")
        if (live.none { id.startsWith(it) }) append("#EXT-X-ENDLIST\n")
    }

    /** The cue of subtitle segment [index], timed in the stream's time as its six seconds are. */
    private fun webVtt(index: Int) = "WEBVTT\n\n${cueTime(index * 6)} --> ${cueTime(index * 6 + 6)}\nPhụ đề $index\n".toByteArray()

    private fun cueTime(seconds: Int) = "%02d:%02d.000".format(seconds / 60, seconds % 60)

    /** A 1x1 PNG: signature, IHDR, IEND. */
    private fun png(): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 0x0D, 0x0A, 0x1A, 0x0A))
        chunk(out, "IHDR", byteArrayOf(0, 0, 0, 1, 0, 0, 0, 1, 8, 0, 0, 0, 0))
        chunk(out, "IEND", ByteArray(0))
        return out.toByteArray()
    }

    private fun chunk(out: ByteArrayOutputStream, type: String, data: ByteArray) {
        val length = data.size
        out.write(byteArrayOf((length ushr 24).toByte(), (length ushr 16).toByte(), (length ushr 8).toByte(), length.toByte()))
        val typeAndData = type.toByteArray() + data
        out.write(typeAndData)
        val crc = CRC32().apply { update(typeAndData) }.value
        out.write(byteArrayOf((crc ushr 24).toByte(), (crc ushr 16).toByte(), (crc ushr 8).toByte(), crc.toByte()))
    }

    /** Transport-stream packets: a sync byte, then the segment number as the payload. */
    private fun transportStream(index: Int) = ByteArray(188 * 4) { position ->
        when (position % 188) {
            0 -> 0x47
            1 -> 0x40
            else -> index
        }.toByte()
    }
}
