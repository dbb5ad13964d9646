/*
 * Resolves a channel's live stream and publishes it to Compose state, retrying until the stream is
 * usable or an error ends the attempt. load clears the error, sets loading to null, fetches
 * config, then loops: fetch the stream URL, probe it on the IO dispatcher, then publish result,
 * set errorMessage, or wait and retry. The loop ends only through a break or cancellation.
 */
package app.ui

import app.media.ApiClient
import app.media.HttpStatusException as ApiException
import app.media.StreamResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

class ChannelStreamLoader(
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean?>,
    private val channelUrl: MutableState<String>,
    private val result: MutableState<StreamResponse?>,
    private val api: ApiClient
) {
    suspend fun load(scope: CoroutineScope) {
                errorMessage.value = null
                loading.value = null
                api.fetchConfig()
                var attempts = 0
                while (true) {
                    val response = runCatching { api.getStreamUrl(channelUrl.value) }
                    if (response.isFailure) {
                        val throwable = response.exceptionOrNull()
                        // runCatching also captures CancellationException, so it is rethrown here
                        // to let cancelling the caller stop the loop rather than showing it as an
                        // error.
                        if (throwable is CancellationException) throw throwable
                        // On 503, show the server's message and try again later
                        if (throwable is ApiException && throwable.code == 503) {
                            errorMessage.value = throwable.message
                            delay(30000L)
                            continue
                        }
                        errorMessage.value = throwable?.message ?: "Kênh trực tiếp này hiện đang ngoại tuyến."
                        break
                    }
                    val current = response.getOrNull()
                    val liveUrl = current?.url
                    // A null response, a missing or blank URL, or isLive not true is final: the
                    // response is published as it is and the loop stops without probing.
                    if (current == null || liveUrl == null || current.isLive != true || liveUrl.isBlank()) {
                        result.value = current
                        errorMessage.value = null
                        break
                    }

                    val status = withContext(Dispatchers.IO) { api.checkStreamStatus(liveUrl) }
                    if (status == 403) {
                        errorMessage.value = "Nội dung này giới hạn IP, chỉ xem được tại Việt Nam."
                        break
                    }
                    // attempts counts 2xx probes and is never reset, so the ninth success exits;
                    // the first eight each wait one second, about 8 seconds of successful checks
                    // before publishing.
                    if (status in 200..299) {
                        attempts++
                        if (attempts > 8) {
                            if (current.drm == true || current.hlsUrl != null) {
                                result.value = current
                                errorMessage.value = null
                            } else {
                                errorMessage.value = "Chương trình đang chuẩn bị phát sóng. Vui lòng thử lại sau giây lát."
                            }
                            break
                        }
                        delay(1000L)
                        continue
                    }

                    // Any other status shows a not-started message, waits 30 seconds, then
                    // refetches the stream URL from the top.
                    errorMessage.value = "Chương trình chưa bắt đầu. Video sẽ tự động phát khi lên sóng."
                    delay(30000L)
                }
    }
}
