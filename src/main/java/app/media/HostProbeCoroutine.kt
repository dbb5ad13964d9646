package app.media

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Probes a single host on the IO dispatcher for [FirstAliveHostCoroutine].
 */
internal class HostProbeCoroutine(
    private val payload: String,
) {
    suspend fun probe(): Any? =
        withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher so blocking ping work stays off the caller's thread.
            ServerPingCheck(null, payload, null).invokeSuspend(Unit)
        }
}
