// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its R8 name.
package w;

public final class c_2 implements LazyItemScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
