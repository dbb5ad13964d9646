/*
 * Decodes and encodes the app's API models with their Companion serializers through one shared
 * Json instance, with no Android runtime involved. The tests pin the lenient rules the models
 * follow: a localized field may be a plain string or an en/vi object. Absent fields take defaults,
 * and only a missing required field fails. The stream response accepts loose types. Encoding drops
 * default values yet decodes back to an equal object.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** The API models decode through their own serializers, with the app's Json settings. */
public class ModelSerializationTest {
    /** The app's Json, as WatchProgress builds it: lenient, unknown keys ignored, defaults not written. */
    private static final g4.r_2 JSON = g4.s_2.e(new O3.p_2(14));

    /**
     * Every test decodes through this one instance, so a change to its settings shows up in all of
     * them.
     */
    private static Object decode(kotlinx.serialization.KSerializer serializer, String text) {
        return JSON.decode(serializer, text);
    }

    @Test
    public void i18nTakesAStringOrAnObject() {
        // The unknown key "extra" is ignored, and a plain string title fills both the en and vi
        // sides.
        Movie plain = (Movie) decode(Movie.Companion.serializer(), "{\"slug\":\"a\",\"title\":\"Avatar\",\"extra\":1}");
        assertEquals("Avatar", plain.title.en);
        assertEquals("Avatar", plain.title.vi);
        Movie both = (Movie) decode(Movie.Companion.serializer(), "{\"slug\":\"a\",\"title\":{\"en\":\"Up\",\"vi\":\"Lên\"},"
                + "\"genres\":{\"en\":[\"Drama\"],\"vi\":[\"Chính kịch\"]}}");
        assertEquals("Up", both.title.en);
        assertEquals("Lên", both.title.vi);
        assertEquals(Collections.singletonList("Chính kịch"), both.genres.vi);
        // A bare genres array counts for both languages, so vi equals en.
        Movie array = (Movie) decode(Movie.Companion.serializer(), "{\"slug\":\"a\",\"genres\":[\"Action\",\"War\"]}");
        assertEquals(Arrays.asList("Action", "War"), array.genres.en);
        assertEquals(array.genres.en, array.genres.vi);
    }

    @Test
    public void absentFieldsTakeTheirDefaults() {
        // Only list and page are given; every other field must fall back to its default, such as
        // locale "vi" and signedIn false.
        HomeResponse home = (HomeResponse) decode(HomeResponse.Companion.serializer(), "{\"list\":[{\"slug\":\"m1\",\"year\":2020}],\"page\":2}");
        assertEquals("vi", home.locale);
        assertEquals(2, home.page);
        assertEquals(2020, ((Movie) home.list.get(0)).year);
        assertTrue(home.top.isEmpty());
        assertTrue(home.episodeInfo.isEmpty());
        assertFalse(home.signedIn);
        DeviceCode code = (DeviceCode) decode(DeviceCode.Companion.serializer(), "{\"code\":\"AB12\"}");
        assertEquals(300, code.expiresIn);
        OkResponse ok = (OkResponse) decode(OkResponse.Companion.serializer(), "{\"ok\":true}");
        assertTrue(ok.ok);
        assertNull(ok.error);
    }

    /**
     * Without slug, decoding throws instead of defaulting.
     */
    @Test(expected = MissingFieldException.class)
    public void aMissingRequiredFieldFails() {
        decode(Movie.Companion.serializer(), "{\"title\":\"No slug\"}");
    }

    @Test
    public void streamResponseReadsItsLenientFields() {
        // drm given as the string "true" still reads as true. Of the two clearKeys entries only k1
        // is kept; the k2 entry, whose key is empty, is not. getSources puts the single clearKey
        // k0 before k1.
        StreamResponse flags = (StreamResponse) decode(StreamResponse.Companion.serializer(),
                "{\"url\":\"http://x/a.mpd\",\"dash\":true,\"drm\":\"true\",\"clearKeys\":[{\"kid\":\"k1\",\"key\":\"v1\"},{\"keyId\":\"k2\",\"key\":\"\"}],"
                        + "\"clearKey\":{\"kid\":\"k0\",\"key\":\"v0\"}}");
        assertTrue(flags.dash);
        assertNull(flags.dashUrl);
        assertTrue(flags.drm);
        assertEquals(1, flags.clearKeys.size());
        List<kotlin.Pair<String, String>> keys = flags.getSources();
        assertEquals(Arrays.asList(new kotlin.Pair<>("k0", "v0"), new kotlin.Pair<>("k1", "v1")), keys);

        // Here dash holds a URL string, so dash reads true and dashUrl takes the string. An hls
        // value that is not a URL gives a null hlsUrl. The drm object's keys come after the
        // clearKeys object's, giving k2 then k3.
        StreamResponse urls = (StreamResponse) decode(StreamResponse.Companion.serializer(),
                "{\"dash\":\"https://cdn/x.mpd\",\"hls\":\"notaurl\",\"drm\":{\"keys\":{\"k3\":\"v3\"}},\"clearKeys\":{\"k2\":\"v2\"}}");
        assertTrue(urls.dash);
        assertEquals("https://cdn/x.mpd", urls.dashUrl);
        assertNull(urls.hlsUrl);
        assertTrue(urls.drm);
        assertEquals(Arrays.asList(new ClearKeyItem("k2", "v2"), new ClearKeyItem("k3", "v3")), urls.clearKeys);
        assertEquals("https://cdn/x.mpd", urls.getPlayableUrl());

        // A JSON array where an object belongs decodes to defaults instead of failing, leaving an
        // empty playable URL.
        StreamResponse none = (StreamResponse) decode(StreamResponse.Companion.serializer(), "[1]");
        assertFalse(none.dash);
        assertTrue(none.clearKeys.isEmpty());
        assertEquals("", none.getPlayableUrl());
    }

    @Test
    public void encodingLeavesDefaultsOut() {
        // Only ok is written; the null error and the first constructor argument do not appear in
        // the output.
        assertEquals("{\"ok\":true}", JSON.b(OkResponse.Companion.serializer(), new OkResponse(1, true, null)));
        Settings2 settings = (Settings2) decode(Settings2.Companion.serializer(), "{\"subSize\":30,\"autoplay\":false}");
        // Round trip: the output without defaults decodes back to an object equal to the one
        // encoded.
        assertEquals(settings, decode(Settings2.Companion.serializer(), JSON.b(Settings2.Companion.serializer(), settings)));
        HistoryResponse history = (HistoryResponse) decode(HistoryResponse.Companion.serializer(),
                "{\"signedIn\":true,\"progress\":[{\"slug\":\"m1\",\"position\":12.5,\"duration\":100}]}");
        assertEquals(history, decode(HistoryResponse.Companion.serializer(), JSON.b(HistoryResponse.Companion.serializer(), history)));
    }
}
