/*
 * Posts an empty JSON object to the default source with a 25-second timeout and no client headers;
 * an IOException triggers one retry after resetting and re-resolving the base URL.
 */
package app.media

import java.io.IOException
import org.json.JSONObject

suspend fun ApiClient.resolveDefault(): JSONObject? {
  val runAttempt =
    {
      httpPostJson(
        url = resolveUrl(defaultSource),
        timeoutMs = 25_000,
        includeClientHeaders = false,
        body = JSONObject(),
      )
    }
  return try {
    runAttempt()
  } catch (t: IOException) {
    resetActiveBaseUrl()
    resolveBaseUrl()
    runAttempt()
  }
}
