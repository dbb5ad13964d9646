package app.iptv.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A LaunchedEffect body as the screens hand it to the composer (which launches it with its scope): one of the suspend jobs. */
fun launchedJob(job: suspend (CoroutineScope) -> Unit): G3.e_2 =
    G3.e_2 { scope, completion ->
        @Suppress("UNCHECKED_CAST")
        job.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
    }

/** A screen's state under the value type that a job reads and writes. */
@Suppress("UNCHECKED_CAST")
fun <T> P.X_2<*>.typed(): MutableState<T> = this as MutableState<T>
