package app.media

import android.content.Context
import android.util.Log

/**
 * Dynamic backend domain resolver — picks the first reachable base URL
 * from a prioritized list and remembers the choice across restarts via
 * SharedPreferences.
 *
 * Strategy:
 *   1. merge the built-in hosts with the requested one, last picked host first
 *   2. probe them all in parallel and take the first that reports alive
 *   3. fall back to the requested host if nothing answers
 */
object DomainManager {
    /** Built-in hosts, probed together with the requested one. */
    @JvmField
    val DEFAULT_HOSTS: ArrayList<String> = run {
        val empty = ArrayList<String>()

        // Trailing slashes removed so these entries compare equal to the saved URL and the trimmed
        // fallback.
        for (entry in listOf("https://primary-host.example", "https://backup-host.example")) {
            empty.add(entry.trimEnd('/'))
        }

        empty
    }

    /** Returns a previously cached base URL or null. */
    @JvmStatic
    fun getSavedBaseUrl(context: Context): String? {
        val prefs = context.applicationContext
            .getSharedPreferences("film4k_domains", 0)
        val value = prefs.getString("active_base_url", null)
        // A blank stored value is treated as nothing saved.
        return if (value.isNullOrBlank()) null else value
    }

    /**
     * [fallback] is merged with [DEFAULT_HOSTS] so the scan covers both.
     * The first host whose probe succeeds wins and is persisted.
     */
    suspend fun pickBaseUrl(context: Context, fallback: String): String {
        val mergedFallback = listOf(fallback).map { it.trimEnd('/') }
        val merged = DEFAULT_HOSTS + mergedFallback
        // distinct() drops the fallback when it matches a built-in host, so no host is probed
        // twice.
        var unique = merged.map { it.trimEnd('/') }.distinct()

        // Prefer the last successful host if it's still in the list
        val last = getSavedBaseUrl(context)
        // The saved host goes first only if it is still a candidate; a stale saved URL is ignored.
        if (last != null && unique.contains(last)) {
            val preferred = listOf(last)
            // Moving the last winner to the front lets it win whenever it is alive, since results
            // are taken in list order.
            unique = preferred + unique.filter { it != last }
        }

        val winner = FirstAliveHostCoroutine(unique).firstAlive()
        if (winner != null) {
            context.applicationContext
                .getSharedPreferences("film4k_domains", 0)
                .edit()
                .putString("active_base_url", winner.trimEnd('/'))
                .apply()
            Log.i("Film4k", "domain pick: $winner")
            return winner
        }
        Log.w("Film4k", "domain pick: all hosts down, falling back to $fallback")
        // The fallback is returned untrimmed and is not persisted, so the saved host stays until a
        // probe succeeds.
        return fallback
    }
}
