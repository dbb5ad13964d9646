/*
 * run passes pointerScope and an IptvScreenContent built from it and the held values to s.b1_2.d,
 * along with null and a FlagToggler bound to errorFlow.
 */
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
    suspend fun run(pointerScope: u0.D_2) {
        s.b1_2.d(
                    pointerScope,
                    IptvScreenContent(
                        pointerScope,
                        navigator as G3.c_2,
                        title as P.X_2<*>,
                        subtitle as P.X_2<*>,
                        scope as S3.w_2,
                        state as P.X_2<*>,
                        pageState as P.X_2<*>
                    ),
                    null,
                    FlagToggler(22, errorFlow)
                )
    }
}
