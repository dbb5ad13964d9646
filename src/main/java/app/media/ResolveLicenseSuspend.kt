/*
 * Fetches JSON for a license path with client headers and a 20-second timeout, retrying once after
 * a base-URL reset on IOException.
 */
package app.media

import java.io.IOException
import org.json.JSONObject

suspend fun ApiClient.resolveLicense(path: String): JSONObject? {
  val runAttempt =
    {
      httpGetJson(
        resolveUrl(path),
        timeoutMs = 20_000,
        includeClientHeaders = true,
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
