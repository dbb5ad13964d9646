/*
 * Converts I18nList to and from JSON by hand. Decoding accepts either a bare array of strings,
 * used for both languages, or an object with optional en and vi arrays. Any other input falls back
 * to empty lists. Encoding writes a single string. One stateless instance and descriptor serve
 * both directions.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class I18nListSerializer implements KSerializer {
    public static final I18nListSerializer INSTANCE = new I18nListSerializer();
    public static final d4.g_2 descriptor = r4.l_2.i("I18nList", new SerialDescriptor[0]);

    /** Strings of a JSON array; anything that is not an array gives an empty list. */
    public static List parseStringList(JsonElement element) {
        JsonArray jsonArray = element instanceof JsonArray ? (JsonArray) element : null;
        List list;
        if (jsonArray != null) {
            ArrayList<String> strings = new ArrayList<>();
            list = strings;
            for (JsonElement item : jsonArray) {
                // Items for which this helper returns null are dropped, so the result can be
                // shorter than the array.
                String content = g4.q_2.g(item);
                if (content != null) {
                    strings.add(content);
                }
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        return list;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        I18nList i18nList = (I18nList) obj;
        // Only the en list is written, as one comma-separated string
        encoder.encodeString(
                u3.l_2.n0(i18nList.en, ",", null, null, null, 62)
        );
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // A decoder that is not a JSON decoder yields two empty lists, since the element tree is
        // needed to tell an array from an object.
        JsonDecoder jsonDecoder = null;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        }

        I18nList i18nList;
        if (jsonDecoder == null) {
            i18nList = new I18nList();
        } else {
            JsonElement jsonElement = jsonDecoder.decodeJsonElement();
            if (jsonElement instanceof JsonArray) {
                // A plain array is used for both languages
                List enList = parseStringList(jsonElement);
                // The array is parsed twice, so en and vi get separate list instances with equal
                // contents.
                List viList = parseStringList(jsonElement);
                i18nList = new I18nList(enList, viList);
            } else if (jsonElement instanceof JsonObject) {
                JsonObject jsonObject = (JsonObject) jsonElement;
                JsonElement enElement = (JsonElement) jsonObject.get("en");
                List emptyList = EmptyList.INSTANCE;
                // A missing key gives the empty list, and so does a key whose value is not an
                // array. Example: {"vi":["a"]} decodes to en=[] and vi=[a].
                List enList = enElement != null ? parseStringList(enElement) : emptyList;
                JsonElement viElement = (JsonElement) jsonObject.get("vi");
                List viList = viElement != null ? parseStringList(viElement) : emptyList;
                i18nList = new I18nList(enList, viList);
            } else {
                // Primitives, including JSON null, decode to an I18nList with both lists empty.
                i18nList = new I18nList();
            }
        }

        return i18nList;
    }
}
