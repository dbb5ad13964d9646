package app.ui

import androidx.compose.runtime.MutableState
import app.media.ApiClient
import app.media.Comment

/** Restores [fallback] into [comments] when the request fails. */
suspend fun reloadComments(
    api: ApiClient,
    postId: String,
    fallback: List<Comment>,
    comments: MutableState<List<Comment>>
) {
    // Only a failed call writes to comments. On success, the state is left exactly as the caller
    // set it.
    runCatching { api.deleteComment(postId) }
        .onFailure { comments.value = fallback }
}
