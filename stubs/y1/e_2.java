// Stand-in for R8-merged statics under the name y1.e_2: rememberSaveable (kept for the composition's life; no saved-state restore here).
package y1;

public final class e_2 {
    /** icon caches of the app's own icons */
    public static o0.e_2 r;
    public static o0.e_2 s;

    /** icon caches: Filled.Home, Outlined.LiveTv */
    public static o0.e_2 t;
    public static o0.e_2 x;

    private e_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object m0(Object[] inputs, Object saver, Object init, P.p_2 composer, int changed, int defaults) {
        // The saver is ignored; real rememberSaveable saves and restores the value through it.
        boolean inputsChanged = composer.f(java.util.Arrays.asList(inputs));
        Object value = composer.K();
        if (inputsChanged || value == P.l_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.d0(value);
        }
        return value;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static o0.e_2 Z() {
        return o0.e_2.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.PlayArrow */
    public static o0.e_2 d0() {
        return o0.e_2.icon("Filled.PlayArrow");
    }

    /** Icons.Filled.FilterList */
    public static o0.e_2 g0() {
        return o0.e_2.icon("Filled.FilterList");
    }

    /** FontWeight.Bold */
    public static O0.k_2 c0() {
        return O0.k_2.r;
    }

    /** FontWeight.SemiBold */
    public static O0.k_2 e0() {
        return O0.k_2.q;
    }
}
