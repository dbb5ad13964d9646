/*
 * Calls resolveBaseUrl, and any exception propagates to the caller.
 */
package app.ui

import app.media.ApiClient

class RepositoryRefresher(private val repository: ApiClient) {
    suspend fun refresh() {
        repository.resolveBaseUrl()
    }
}
