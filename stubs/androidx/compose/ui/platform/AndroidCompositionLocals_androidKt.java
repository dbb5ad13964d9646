// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and LocalConfiguration, defaulting to the host's.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final P.R0_2 a = new P.R0_2(() -> standin.Composition.composing().context.getResources().getConfiguration());
    /** LocalContext */
    public static final P.R0_2 b = new P.R0_2(() -> standin.Composition.composing().context);
    public static final P.R0_2 LocalConfiguration = a;
    public static final P.R0_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static P.R0_2 c() {
        return b;
    }
}
