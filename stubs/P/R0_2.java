// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: a local with its default.
package P;

public class R0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public R0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
