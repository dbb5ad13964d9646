/*
 * Saves the final progress range through api, logging any failure instead of rethrowing, then
 * cancels the tracker's scope in either case.
 */
package app.media

import android.util.Log
import kotlinx.coroutines.cancel

internal suspend fun PlaybackProgressTracker.saveFinal(fromSec: Double, toSec: Double) {
    runCatching { api.saveProgress(slug, fromSec, toSec) }
        .onFailure { cause ->
            Log.w("Film4k", "final progress save failed: ${cause.message}")
        }
    scope.cancel()
}
