// Stand-in for kotlin.coroutines.CoroutineContext.Element's default members and intercepted() under the name app.compose.util.ComposeUtils.
package app.compose.util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext.Element getElementForKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    public static Continuation interceptedContinuation(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
