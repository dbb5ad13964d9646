/*
 * Loads a post's comments into Compose state and empties the list if the request throws.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.media.ApiClient
import app.media.Comment

suspend fun fetchComments(
    api: ApiClient,
    postId: String,
    comments: MutableState<List<Comment>>,
    canPost: MutableState<Boolean?>
) {
    // On failure, canPost keeps its previous value.
    runCatching { api.comments(postId) }
        .onSuccess { comments.value = it.comments; canPost.value = it.signedIn }
        .onFailure { comments.value = emptyList() }
}
