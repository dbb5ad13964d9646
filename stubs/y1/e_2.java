// Stand-in for R8-merged statics under the name y1.e_2: rememberSaveable (kept for the composition's life; no saved-state restore here).
package y1;

public final class e_2 {
    /** icon caches: Filled.Home, Outlined.LiveTv */
    public static o0.e_2 t;
    public static o0.e_2 x;

    private e_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object m0(Object[] inputs, Object saver, Object init, P.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = composer.f(java.util.Arrays.asList(inputs));
        Object value = composer.K();
        if (inputsChanged || value == P.l_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.d0(value);
        }
        return value;
    }
}
