package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ItemSyncJob(
    private val navigator: (Any) -> Unit,
    private val title: MutableState<String?>,
    private val subtitle: MutableState<String?>,
    private val scope: CoroutineScope,
    private val state: MutableState<Any?>,
    private val pageState: MutableState<Any?>,
    private val errorFlow: MutableState<Any?>
) {
    /**
     * Passes the handler and a callback built with code 22 and errorFlow to s.b1_2.d for the given
     * pointer scope.
     */
    suspend fun run(pointerScope: u0.D_2) {
        s.b1_2.d(
                    pointerScope,
                    ItemSyncHandler(
                        pointerScope,
                        navigator,
                        title,
                        subtitle,
                        scope,
                        state,
                        pageState
                    ),
                    null,
                    StateCallback(22, errorFlow)
                )
    }
}
