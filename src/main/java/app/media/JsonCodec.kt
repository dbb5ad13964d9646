package app.media

/** Writes text as a JSON string literal, for request bodies built by hand. */
object JsonCodec {
    @JvmStatic
    fun quote(text: String): String = json.JsonStrings.quote(text)
}
