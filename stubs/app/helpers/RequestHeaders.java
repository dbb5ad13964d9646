// Stand-in for the set-compound-key-hash outline P0.p_2.J under the name app.helpers.RequestHeaders.
package app.helpers;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static void reconcile(int hash, app.runtime.Composer composer, int same, Object setter) {
        P0.p_2.J(hash, (P.p_2) composer, same, setter);
    }
}
