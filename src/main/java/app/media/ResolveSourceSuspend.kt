/*
 * Fetches JSON for a source path with client headers plus an x-client-source-id header carrying
 * sourceId; an IOException resets and re-resolves the base URL, then retries once.
 */
package app.media

import java.io.IOException
import org.json.JSONObject

suspend fun ApiClient.resolveSource(path: String, sourceId: String): JSONObject? {
  val runAttempt =
    {
      httpGetJson(
        resolveUrl(path),
        timeoutMs = 20_000,
        includeClientHeaders = true,
        extraHeaders = mapOf("x-client-source-id" to sourceId),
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
