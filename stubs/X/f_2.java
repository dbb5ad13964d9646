// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: rememberComposableLambda.
package X;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, P.p_2 composer) {
        Object slot = composer.K();
        if (slot == P.l_2.a) {
            // This is always tracked here; the library takes tracked from the caller.
            slot = new a_2(key, block, true);
            composer.d0(slot);
        } else {
            ((a_2) slot).update(block);
        }
        return (a_2) slot;
    }
}
