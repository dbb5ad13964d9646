/*
 * Sends a comment and either passes the returned comment on and clears the input, or records an
 * error.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.media.ApiClient
import app.media.Comment

suspend fun postComment(
    api: ApiClient,
    postId: String,
    text: String,
    name: String,
    onPosted: (Comment) -> Unit,
    commentInput: MutableState<String>,
    postError: MutableState<String?>,
    posting: MutableState<Boolean>
) {
    runCatching { api.postComment(postId, text, name) }
        .onSuccess {
            // A success without a comment leaves the input text untouched.
            it.comment?.let { comment ->
                onPosted(comment)
                commentInput.value = ""
            }
        }
        .onFailure { postError.value = it.message ?: "Không gửi được bình luận." }
    // Runs after either outcome, so posting is always cleared.
    posting.value = false
}
