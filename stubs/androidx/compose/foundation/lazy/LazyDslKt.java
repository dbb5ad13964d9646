// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, app.runtime.Composer composer, int changed, int defaults) {
        g4.q_2.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, (P.p_2) composer, changed, defaults);
    }
}
