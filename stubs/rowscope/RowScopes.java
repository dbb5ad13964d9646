// Stand-in for RowScope.weight under the name rowscope.RowScopes.
package rowscope;

public final class RowScopes {
    private RowScopes() {
    }

    public static b0.o_2 weight(Object scope, Object modifier, float weight) {
        return r1.a_2.s(scope, modifier, weight);
    }
}
