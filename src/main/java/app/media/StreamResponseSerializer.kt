/*
 * Converts between StreamResponse and a stream-response JSON object by walking the JSON element
 * tree. deserialize reads each field by name, accepts several shapes for dash, drm and keys, and
 * merges keys from clearKeys and drm.keys into one list. serialize writes only url, streamUrl,
 * dash, license fields, error and drm, so hls, key and pending data do not survive a round trip.
 */
package app.media

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/**
 * Reads a lenient JSON stream response into a StreamResponse. Fields of the wrong JSON type are
 * treated as absent rather than failing.
 */
object StreamResponseSerializer : KSerializer<StreamResponse> {

  override val descriptor = buildClassSerialDescriptor("StreamResponse")

  override fun deserialize(decoder: Decoder): StreamResponse {
    // A non-JSON decoder or a non-object root yields a default StreamResponse instead of an error.
    val root = (decoder as? JsonDecoder)?.decodeJsonElement() as? JsonObject
      ?: return StreamResponse(null, null, null, null, null, null, null, 0x3f1)

    // contentOrNull turns JSON null into null and gives a number's text, so "url": 5 reads as "5".
    val url = (root["url"] as? JsonPrimitive)?.contentOrNull
    val streamUrl = (root["streamUrl"] as? JsonPrimitive)?.contentOrNull

    // "dash" is either a flag or a manifest URL.
    var dash = false
    var dashUrl: String? = null
    val dashEl = root["dash"]
    if (dashEl is JsonPrimitive) {
      if (dashEl.isString) {
        val s = dashEl.content
        if (s.equals("true", ignoreCase = true))
          dash = true
        else if (s.startsWith("http://") || s.startsWith("https://") || s.endsWith(".mpd", ignoreCase = true)) {
          dash = true
          dashUrl = s
        }
      } else {
        dash = dashEl.booleanOrNull == true
      }
    }

    var hlsUrl: String? = null
    val hlsEl = root["hls"]
    if (hlsEl is JsonPrimitive && hlsEl.isString) {
      val s = hlsEl.content
      // Unlike dash, an hls string that is neither a URL nor an .m3u8 path is simply dropped.
      if (s.startsWith("http://") || s.startsWith("https://") || s.endsWith(".m3u8", ignoreCase = true)) {
        hlsUrl = s
      }
    }

    val drmEl = root["drm"]
    // Any object, even an empty one, means DRM; an array, JSON null or "no" means none.
    val drm = when (drmEl) {
      is JsonPrimitive -> drmEl.booleanOrNull == true || drmEl.content.equals("true", ignoreCase = true)
      is JsonObject -> true
      else -> false
    }

    val licenseUrl = (root["licenseUrl"] as? JsonPrimitive)?.contentOrNull
    val licenseType = (root["licenseType"] as? JsonPrimitive)?.contentOrNull
    val error = (root["error"] as? JsonPrimitive)?.contentOrNull
    // booleanOrNull parses strictly, so "TRUE" gives false here while dash and drm accept it.
    val pending = (root["pending"] as? JsonPrimitive)?.booleanOrNull == true
    val pendingReason = (root["pendingReason"] as? JsonPrimitive)?.contentOrNull

    val clearKeyObj = root["clearKey"] as? JsonObject
    // A clearKey object is kept even with both values missing, as empty strings; keyId wins over
    // kid.
    val clearKey = clearKeyObj?.let { ck ->
      ClearKey(
        (ck["keyId"] as? JsonPrimitive)?.contentOrNull
          ?: (ck["kid"] as? JsonPrimitive)?.contentOrNull ?: "",
        (ck["key"] as? JsonPrimitive)?.contentOrNull ?: "",
      )
    }

    val ck = mutableListOf<ClearKeyItem>()
    when (val arr = root["clearKeys"]) {
      is JsonArray -> {
        for (el in arr) {
          if (
            el !is JsonObject
          ) {

            continue
          }

          // Array entries check kid before keyId, the reverse of clearKey; non-object entries were
          // skipped above.
          val kid = (el["kid"] as? JsonPrimitive)?.contentOrNull
            ?: (el["keyId"] as? JsonPrimitive)?.contentOrNull ?: ""

          val key = (el["key"] as? JsonPrimitive)?.contentOrNull ?: ""

          // An entry with a blank id or key is dropped, so {"kid":"a"} adds nothing.
          if (kid.isBlank() || key.isBlank()) continue
          ck.add(ClearKeyItem(kid, key))
        }
      }
      is JsonObject -> {
        // In object form each property name is the key id and its value the key: {"abc":"123"}
        // adds (abc, 123).
        arr.entries.forEach { (kid, v) ->
          val key = (v as? JsonPrimitive)?.contentOrNull ?: ""
          if (kid.isNotBlank() && key.isNotBlank()) ck.add(ClearKeyItem(kid, key))
        }
      }
      else -> {}
    }

    // drm.keys entries are appended after clearKeys entries; duplicate ids are kept.
    if (drmEl is JsonObject) {
      val drmKeys = drmEl["keys"]
      if (drmKeys is JsonObject) {
        drmKeys.entries.forEach { (kid, v) ->
          val key = (v as? JsonPrimitive)?.contentOrNull ?: ""
          if (kid.isNotBlank() && key.isNotBlank()) ck.add(ClearKeyItem(kid, key))
        }
      }
    }

    return StreamResponse(
      url,
      streamUrl,
      dashUrl,
      hlsUrl,
      dash,
      clearKey,
      ck,
      licenseUrl,
      licenseType,
      error,
      drm,
      pending,
      pendingReason,
    )
  }

  override fun serialize(encoder: Encoder, value: StreamResponse) {
    // Writes only through a JsonEncoder.
    val je = encoder as? JsonEncoder ?: return
    val obj = linkedMapOf<String, JsonElement>()
    value.url?.let { obj["url"] = JsonPrimitive(it) }
    value.streamUrl?.let { obj["streamUrl"] = JsonPrimitive(it) }
    // A dashUrl replaces the flag; read back, it restores dash only if it starts with http(s) or
    // ends in .mpd.
    obj["dash"] = value.dashUrl?.let { JsonPrimitive(it) } ?: JsonPrimitive(value.dash == true)
    value.licenseUrl?.let { obj["licenseUrl"] = JsonPrimitive(it) }
    value.licenseType?.let { obj["licenseType"] = JsonPrimitive(it) }
    value.error?.let { obj["error"] = JsonPrimitive(it) }
    // dash and drm are always written, as false unless true.
    obj["drm"] = JsonPrimitive(value.drm == true)
    je.encodeSerializableValue(JsonObject.serializer(), JsonObject(obj))
  }
}
