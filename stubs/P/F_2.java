// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name; implements its other names.
package P;

public final class F_2 implements DisposableEffectScope, androidx.compose.runtime.DisposableEffectScope {
    public static final F_2 INSTANCE = new F_2();

    private F_2() {
    }
}
