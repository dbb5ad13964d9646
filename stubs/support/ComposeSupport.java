// Stand-in for the outlines P0.p_2.J and a string concatenation under the name support.ComposeSupport.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int hash, app.runtime.Composer composer, int same, Object setter) {
        P0.p_2.J(hash, (P.p_2) composer, same, setter);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
