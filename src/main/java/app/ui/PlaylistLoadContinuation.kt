package app.ui

import androidx.compose.runtime.MutableState
import app.media.AccountSyncCoroutine
import app.media.ApiClient
import app.media.IptvPlaylist
import app.media.PlaylistStore
import kotlin.random.Random

/** Validates the form, builds the playlist and saves it through [PlaylistStore]. */
suspend fun loadPlaylist(
    signedIn: Boolean,
    api: ApiClient,
    repo: PlaylistStore,
    onDone: () -> Unit,
    isWorking: MutableState<Boolean>,
    errorText: MutableState<String?>,
    kind: MutableState<String>,
    host: MutableState<String>,
    user: MutableState<String>,
    pass: MutableState<String>,
    label: MutableState<String>,
    portal: MutableState<String>,
    mac: MutableState<String>,
    xmltv: MutableState<String>,
    goodUrl: MutableState<String>
) {
    // Both flags are reset before any work, so an error from an earlier attempt disappears as soon
    // as a new one starts.
    isWorking.value = true
    errorText.value = null
    try {
        val playItem = buildPlaylist(signedIn, api, errorText, kind, host, user, pass, label, portal, mac, xmltv, goodUrl)
            ?: run {
                // The finally block resets this flag as well. The early return still runs through
                // finally, so isWorking is false on every exit path.
                isWorking.value = false
                return
            }
        AccountSyncCoroutine(signedIn, repo, playItem).sync()
        onDone()
    } catch (e: Exception) {
        // Any exception from building or saving appears in the form, and onDone is skipped. A null
        // message falls back to the generic text.
        errorText.value = e.message ?: "Thêm thất bại."
    } finally {
        isWorking.value = false
    }
}

private suspend fun buildPlaylist(
    signedIn: Boolean,
    api: ApiClient,
    errorText: MutableState<String?>,
    kind: MutableState<String>,
    host: MutableState<String>,
    user: MutableState<String>,
    pass: MutableState<String>,
    label: MutableState<String>,
    portal: MutableState<String>,
    mac: MutableState<String>,
    xmltv: MutableState<String>,
    goodUrl: MutableState<String>
): IptvPlaylist? {
    // Any kind other than "xtream" or "stalker" is treated as M3U, and the saved kind becomes
    // "m3u".
    return when (kind.value) {
        "xtream" -> {
            if (host.value.isBlank() || user.value.isBlank() || pass.value.isBlank()) {
                errorText.value = "Cần URL máy chủ, tên đăng nhập và mật khẩu."
                return null
            }
            val server = host.value.trim()
            val title = label.value.trim()
            // Signed in, the form fields are saved as they are. No call is made here, so channels,
            // accountInfo and token are left out of the new object.
            if (!signedIn) {
                val result = api.addXtreamAccount(server, user.value, pass.value, title)
                // An account that returns zero channels is rejected, and nothing is saved.
                if (result.channels.isEmpty()) {
                    errorText.value = "Không tải được kênh — kiểm tra lại thông tin."
                    return null
                }
                // The name comes from the user label first, then the server-provided name, then
                // the trimmed host.
                val name = title.ifBlank { result.name ?: server }
                // Mask 0x188: url, mac and token take their defaults.
                IptvPlaylist(name, "xtream", null, server, user.value, pass.value, null, null, result.accountInfo, result.channels, 0x188)
            } else IptvPlaylist(title.ifBlank { server }, "xtream", null, server, user.value, pass.value, null, null, null, null, 0x788)
        }
        "stalker" -> {
            // The portal is trimmed before the blank check, so a portal of only spaces is
            // rejected.
            val url = portal.value.trim()
            if (url.isBlank()) {
                errorText.value = "Cần URL portal."
                return null
            }
            // No MAC given: generate one under the 00:1A:79 prefix.
            val hw = mac.value.trim().ifBlank {
                "00:1A:79:" + List(3) { "%02X".format(Random.nextInt(0, 256)) }.joinToString(":")
            }
            val title = label.value.trim()
            if (!signedIn) {
                val result = api.addPortal(url, hw, title)
                if (result.channels.isEmpty()) {
                    errorText.value = "Không tải được kênh — kiểm tra lại portal."
                    return null
                }
                val name = title.ifBlank { result.name ?: url }
                // Mask 0x68: url, username and password take their defaults.
                IptvPlaylist(name, "stalker", null, url, null, null, hw, result.token, result.accountInfo, result.channels, 0x68)
            } else IptvPlaylist(title.ifBlank { url }, "stalker", null, url, null, null, hw, null, null, null, 0x768)
        }
        else -> {
            // An M3U entry is accepted when either field is set. For a new entry, the other field
            // is passed as null instead of an empty string.
            if (xmltv.value.isBlank() && goodUrl.value.isBlank()) {
                errorText.value = "Nhập URL hoặc dán nội dung M3U."
                return null
            }
            val title = label.value.trim()
            // Pasted text is parsed here signed in too: the account's copy gets its channels, as the text is not sent.
            if (!signedIn || goodUrl.value.isNotBlank()) {
                val result = api.submitContent(
                    goodUrl.value.ifBlank { null },
                    xmltv.value.ifBlank { null }
                )
                if (result.channels.isEmpty()) {
                    errorText.value = "Không tìm thấy kênh nào trong danh sách."
                    return null
                }
                // When both the label and the returned name are missing, the name falls back to
                // the xmltv text, which may be blank if only goodUrl was entered.
                val name = title.ifBlank { result.name ?: xmltv.value.trim() }
                // Mask 0x3F0: all but the url and the channels take their defaults.
                IptvPlaylist(name, "m3u", xmltv.value.ifBlank { null }, null, null, null, null, null, null, result.channels, 0x3F0)
            } else IptvPlaylist(title.ifBlank { xmltv.value.trim() }, "m3u", xmltv.value.ifBlank { null }, null, null, null, null, null, null, null, 0x7F0)
        }
    }
}
