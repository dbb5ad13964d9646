package S3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for kotlinx.coroutines BuildersKt, CoroutineScopeKt and SupervisorKt under an R8 name. */
public final class y_2 {
    private y_2() {
    }

    /** launch with its defaults: bit 1 context, bit 2 start. */
    public static X_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return X_2.of(BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** CoroutineScope(context) */
    public static X3.c_2 a(CoroutineContext context) {
        return new X3.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static m0_2 b() {
        return new m0_2(SupervisorKt.SupervisorJob(null));
    }

    /** cancel(scope, cause) */
    public static void c(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
