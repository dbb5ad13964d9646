package app.media

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Concurrent host probe: starts one probe per host at once, then awaits them
 * in list order and returns the first host whose probe reports true, or null
 * when every host is down.
 */
internal class FirstAliveHostCoroutine(
    private val hosts: List<String>,
) {
    suspend fun firstAlive(): String? =
        coroutineScope {
            val jobs = hosts.map { host ->
                host to async {
                    HostProbeCoroutine(host).probe()
                }
            }
            // Awaiting in list order makes the earliest listed alive host win even if a later one
            // answers first; leaving the scope waits for the remaining probes. An empty list gives
            // null.
            jobs.firstOrNull { (_, job) -> job.await() as Boolean }?.first
        }
}
