package app.media

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Polls the device-pairing code endpoint until the server confirms the code,
 * reports it as no longer pending, or the deadline passes.
 *
 * Strategy:
 * - Every request, the first one included, is preceded by a 2 s wait.
 * - HTTP 404 is fatal — code does not exist on the backend.
 * - Any other failure keeps polling until the deadline.
 *
 * Returns true only when the response reports `ok`. False when the code is
 * no longer pending, on 404, or once the deadline has passed.
 */
internal class CodeVerifier(private val client: ApiClient) {
    /**
     * @param code     device code string from the user
     * @param timeout   poll deadline in millis
     */
    suspend fun pollCode(code: String, timeout: Long): Boolean {
        // Timestamp taken once at entry; the loop re-reads the clock, so the deadline counts
        // delays and request time alike.
        var elapsed: Long = System.currentTimeMillis()
        val deadline: Long = elapsed + timeout

        while (System.currentTimeMillis() < deadline) {
            // The wait comes before the request, so even the first poll starts 2 s in, and a
            // request may begin just before the deadline and finish after it.
            delay(2_000)
            try {
                val body = "{\"code\":" + JsonCodec.quote(code) + "}"
                val resp = withContext(Dispatchers.IO) { client.pollDevice(body) }
                if (resp.ok) return true
                // A reply that is neither ok nor pending ends polling at once with false.
                if (!resp.pending) return false
            } catch (e: HttpStatusException) {
                // Only 404 stops the loop; other status codes fall through and polling goes on.
                if (e.code == 404) return false
                // transient network error — keep polling
            } catch (e: Throwable) {
                // ignore — keep polling until deadline
            }
        }
        // Also reached straight away when timeout is zero or negative, with no request sent.
        return false
    }
}
