// Stand-in for the set-compound-key-hash outline P0.p_2.J under the name keys.CompositeKeys.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, app.runtime.Composer composer, int same, Object setter) {
        P0.p_2.J(hash, (P.p_2) composer, same, setter);
    }
}
