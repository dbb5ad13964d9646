package app.ui

import androidx.compose.runtime.MutableState
import app.media.ApiClient
import app.media.IptvPlaylist
import app.media.PlaylistStore
import kotlin.random.Random

/** Validates the form, builds the playlist and saves it through [PlaylistStore]. */
suspend fun loadPlaylist(
    update: Boolean,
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
        val playItem = buildPlaylist(update, api, errorText, kind, host, user, pass, label, portal, mac, xmltv, goodUrl)
            ?: run {
                // The finally block resets this flag as well. The early return still runs through
                // finally, so isWorking is false on every exit path.
                isWorking.value = false
                return
            }
        repo.save(update, playItem)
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
    update: Boolean,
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
            // An update saves the form fields only. It makes no network call, so channels,
            // accountInfo and token are left out of the new object.
            if (!update) {
                val result = api.addXtreamAccount(server, user.value, pass.value, title)
                // An account that returns zero channels is rejected, and nothing is saved.
                if (result.channels.isEmpty()) {
                    errorText.value = "Không tải được kênh — kiểm tra lại thông tin."
                    return null
                }
                // The name comes from the user label first, then the server-provided name, then
                // the trimmed host.
                val name = title.ifBlank { result.name ?: server }
                IptvPlaylist(
                    name,
                    "xtream",
                    host = server,
                    username = user.value,
                    password = pass.value,
                    accountInfo = result.accountInfo,
                    channels = result.channels
                )
            } else IptvPlaylist(title.ifBlank { server }, "xtream", host = server, username = user.value, password = pass.value)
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
            if (!update) {
                val result = api.addPortal(url, hw, title)
                if (result.channels.isEmpty()) {
                    errorText.value = "Không tải được kênh — kiểm tra lại portal."
                    return null
                }
                val name = title.ifBlank { result.name ?: url }
                IptvPlaylist(
                    name,
                    "stalker",
                    host = url,
                    mac = hw,
                    token = result.token,
                    accountInfo = result.accountInfo,
                    channels = result.channels
                )
            } else IptvPlaylist(title.ifBlank { url }, "stalker", host = url, mac = hw)
        }
        else -> {
            // An M3U entry is accepted when either field is set. For a new entry, the other field
            // is passed as null instead of an empty string.
            if (xmltv.value.isBlank() && goodUrl.value.isBlank()) {
                errorText.value = "Nhập URL hoặc dán nội dung M3U."
                return null
            }
            val title = label.value.trim()
            if (!update) {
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
                IptvPlaylist(
                    name,
                    "m3u",
                    epgUrl = xmltv.value.ifBlank { null },
                    channels = result.channels
                )
            } else IptvPlaylist(title.ifBlank { xmltv.value.trim() }, "m3u", epgUrl = xmltv.value.ifBlank { null })
        }
    }
}
