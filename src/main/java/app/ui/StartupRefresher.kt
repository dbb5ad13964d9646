/*
 * Runs the startup refresh by handing context, api and the three states to
 * TextButtons.refreshStartupData, which decides how they are set.
 */
package app.ui

import android.content.Context
import app.film4k.ui.TextButtons
import app.media.ApiClient
import androidx.compose.runtime.MutableState

class StartupRefresher(
    private val state: MutableState<Any?>,
    private val loading: MutableState<Boolean?>,
    private val error: MutableState<String?>,
    private val context: Context,
    private val api: ApiClient
) {
    suspend fun run() {
        TextButtons.refreshStartupData(context, api, state, loading, error)
    }
}
