/*
 * Sets fields on the L2.M_2 passed to c(). d gets the r value found from nav.f() through L2.f_2.a,
 * e and b are set to true, and only kind 0 also sets c to true.
 */
package app.ui;

public final class NavigationConfig implements G3.c_2 {
    public final int kind;
    public final L2.I nav;

    public NavigationConfig(L2.I i, int i2) {
        this.kind = i2;
        this.nav = i;
    }

    @Override
    public final Object c(Object arg) {
        t3.w_2 unit = t3.w_2.a;
        L2.I nav = this.nav;
        int i = this.kind;
        L2.M_2 navigate = (L2.M_2) arg;
        switch (i) {
            case 0: {
                H3.k_2.f(navigate, "$this$navigate");
                int graphMarker = L2.E_2.z;
                // The id is computed at call time from nav.f(), not captured at construction.
                int startId = L2.f_2.a(nav.f()).r;
                navigate.d = startId;
                // The L2.Z_2 object only supplies options.a, which is set to true and copied into
                // e.
                L2.Z_2 options = new L2.Z_2();
                options.a = true;
                navigate.e = options.a;
                navigate.b = true;
                navigate.c = true;
                return unit;
            }
            default: {
                H3.k_2.f(navigate, "$this$navigate");
                int startId = L2.f_2.a(nav.f()).r;
                navigate.d = startId;
                L2.Z_2 options = new L2.Z_2();
                options.a = true;
                navigate.e = options.a;
                navigate.b = true;
                return unit;
            }
        }
    }
}
