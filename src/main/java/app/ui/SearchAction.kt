/*
 * Signs in with the trimmed query as keyword and the type value as role, calling signIn when
 * useSecondary is set and login otherwise. On success the watchlist and favorites states are
 * refreshed; on failure the message is translated into errorMessage. The previous error is cleared
 * before the attempt.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.film4k.ui.PlaybackUiSupport
import app.media.ApiClient

internal suspend fun searchAction(loading: MutableState<Boolean>, errorMessage: MutableState<String?>, repo: ApiClient, useSecondary: MutableState<Boolean>, queryState: MutableState<String>, typeState: MutableState<String>, watchlistState: MutableState<Any?>, favoritesState: MutableState<Any?>) {
                    loading.value = true
                    errorMessage.value = null
                    runCatching {
                        val keyword = queryState.value.trim()
                        val role = typeState.value
                        if (useSecondary.value) repo.signIn(keyword, role)
                        else repo.login(keyword, role)
                    }.onSuccess {
                        PlaybackUiSupport.signInCoroutine(repo, watchlistState, favoritesState)
                    }.onFailure {
                        errorMessage.value = PlaybackUiSupport.translateMessage(it.message)
                    }
                    // Reset after either outcome, since runCatching keeps exceptions from skipping
                    // this line.
                    loading.value = false
                }
