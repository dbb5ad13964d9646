/*
 * Logs out, ignoring any failure, then reloads the signed-in data through the same helper used
 * after sign-in, with the loading flag set around both steps.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.film4k.ui.PlaybackUiSupport
import app.media.ApiClient

internal suspend fun setLoadingJob(isLoading: MutableState<Boolean>, repo: ApiClient, items: MutableState<Any?>, errorState: MutableState<Any?>) {
                isLoading.value = true
                runCatching { repo.logout() }
                PlaybackUiSupport.signInCoroutine(repo, items, errorState)
                isLoading.value = false
            }
