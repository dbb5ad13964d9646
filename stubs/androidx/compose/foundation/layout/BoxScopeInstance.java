// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /**
     * b_2 drops the alignment, while the library places the child in its Box by it.
     */
    public b0.o_2 align(Object modifier, Object alignment) {
        return b_2.a.a(modifier, alignment);
    }
}
