/*
 * Acts as an ExoPlayer load-error policy and as an in-app update check, and two byte helpers read
 * a chunk's big-endian length and test for an IEND type. loadUpdateInfo fetches server versions on
 * the IO dispatcher. It compares them with the installed app through parseVersionParts and
 * isVersionNewer, then picks a download with detectAbi. The object has no fields, so its calls
 * share no state.
 */
package app.media

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.media3.common.C
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AppUpdateChecker : LoadErrorHandlingPolicy {

    // True when the chunk type stored after the 4-byte length at [offset] is "IEND".
    @JvmStatic
    fun isEndChunk(bytes: ByteArray, offset: Int): Boolean =
        bytes[offset + 4] == 'I'.code.toByte() &&
            bytes[offset + 5] == 'E'.code.toByte() &&
            bytes[offset + 6] == 'N'.code.toByte() &&
            bytes[offset + 7] == 'D'.code.toByte()

    // Reads four bytes at [offset] as a big-endian unsigned value.
    @JvmStatic
    fun readUInt32(bytes: ByteArray, offset: Int): Long {
        // Masking each byte with 0xff stops sign extension, so byte 0xFF counts as 255; bytes 00
        // 00 01 02 give 258.
        val high = ((bytes[offset].toLong() and 0xffL) shl 24) or
            ((bytes[offset + 1].toLong() and 0xffL) shl 16) or
            ((bytes[offset + 2].toLong() and 0xffL) shl 8)
        return (bytes[offset + 3].toLong() and 0xffL) or high
    }

    /**
     * C.TIME_UNSET means do not retry; any other value is the wait in milliseconds.
     */
    override fun getRetryDelayMsFor(loadErrorInfo: LoadErrorHandlingPolicy.LoadErrorInfo): Long {
        val exception = loadErrorInfo.exception
        var errorCount = loadErrorInfo.errorCount
        if (exception is HttpDataSource.InvalidResponseCodeException) {
            val code = exception.responseCode
            // Only 408, 429 and 5xx responses are retried; a 404, for instance, fails at once.
            if (code != 408 && code != 429 && (code < 500 || code >= 600)) {
                return C.TIME_UNSET
            }
            // Waits one second less than the error count, capped at five seconds: a 503 on the
            // third error waits 2000 ms.
            errorCount--
            return minOf(errorCount * 1000L, 5000L)
        }
        // Other errors wait errorCount seconds, so the third waits 3000 ms, and stop retrying
        // after the fifth.
        return if (errorCount <= 5) minOf(errorCount * 1000L, 5000L) else C.TIME_UNSET
    }

    suspend fun loadUpdateInfo(client: ApiClient, context: Context): Available? {
        return try {
            // A package name ending in .tv selects the tv entry; any other name selects phone.
            val platform = if (context.packageName.endsWith(".tv")) "tv" else "phone"
            val versions = withContext(Dispatchers.IO) {
                client.getAppVersions()
            } ?: return null
            val server = if (platform == "tv") versions.tv else versions.phone
            server ?: return null

            val packageName = context.packageName
            // A missing package yields an empty name and version code 0.
            val installedVersionName = try { context.packageManager.getPackageInfo(packageName, 0).versionName ?: "" } catch (_: PackageManager.NameNotFoundException) { "" }
            val installedVersionCode = try { @Suppress("DEPRECATION") context.packageManager.getPackageInfo(packageName, 0).versionCode } catch (_: PackageManager.NameNotFoundException) { 0 }

            if (!isVersionNewer(server.versionCode, installedVersionCode, server.versionName, installedVersionName)) return null

            val abi = detectAbi()
            // Falls from an exact ABI match to the universal build to the first listed build; with
            // no builds the download URL is null.
            val preferred = server.builds.firstOrNull { it.abi == abi }
                ?: server.builds.firstOrNull { it.abi == "universal" }
                ?: server.builds.firstOrNull()
            Available(
                server.versionCode,
                server.versionName,
                server.notes,
                client.resolveUrl("/app"),
                preferred?.let { client.resolveUrl(it.url) }
            )
        } catch (_: Throwable) {
            null
        }
    }

    private fun isVersionNewer(
        remoteCode: Int,
        installedCode: Int,
        remoteName: String,
        installedName: String
    ): Boolean {
        val remoteSemver = parseVersionParts(remoteName)
        val installedSemver = parseVersionParts(installedName)
        val maxLen = maxOf(remoteSemver.size, installedSemver.size)
        // Missing parts count as 0, so 1.2 equals 1.2.0 and 1.10 beats 1.9; the version code
        // decides only on a tie.
        for (i in 0 until maxLen) {
            val r = remoteSemver.getOrElse(i) { 0 }
            val installedPart = installedSemver.getOrElse(i) { 0 }
            if (r != installedPart) return r > installedPart
        }
        return remoteCode > installedCode
    }

    /**
     * 1.2.3-beta4 gives 1, 2, 3, 4 because only digits are kept; a part with no digits, or too
     * many for an Int, gives 0.
     */
    private fun parseVersionParts(name: String): List<Int> =
        name.trim()
            .split('.', '-', '+')
            .map { part -> part.filter { it.isDigit() }.toIntOrNull() ?: 0 }

    private fun detectAbi(): String {
        val abis = Build.SUPPORTED_ABIS ?: emptyArray()
        // The fixed order prefers arm64, then 32-bit ARM, then x86_64, whatever order the device
        // lists them in.
        for (abi in abis) if (abi.startsWith("arm64")) return "arm64-v8a"
        for (abi in abis) if (abi.startsWith("armeabi")) return "armeabi-v7a"
        for (abi in abis) if (abi.startsWith("x86_64")) return "x86_64"
        return "universal"
    }

    override fun getFallbackSelectionFor(
        fallbackOptions: LoadErrorHandlingPolicy.FallbackOptions,
        loadErrorInfo: LoadErrorHandlingPolicy.LoadErrorInfo
    ): LoadErrorHandlingPolicy.FallbackSelection? = null

    /**
     * Data types 1 and 7 get a minimum of five retries, and every other type gets zero.
     */
    override fun getMinimumLoadableRetryCount(dataType: Int): Int =
        if (dataType != 1 && dataType != 7) 0 else 5
}
