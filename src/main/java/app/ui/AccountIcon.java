/*
 * Defines a singleton navigation item whose two images are person vector icons built from path
 * calls the first time they are needed. Each builder method checks a static slot held in another
 * class and returns what it finds there; otherwise it records path nodes, hands them with a fill
 * to the image builder, stores the result in that slot and returns it. INSTANCE is created during
 * class initialization, so both builders run when the class is first loaded. Equality treats every
 * AccountIcon as equal, and the hash code is a matching constant.
 */
package app.ui;

import java.util.ArrayList;

public final class AccountIcon extends BaseItem {
    /**
     * The filled image is passed in the icon position and the outlined one in the selectedIcon
     * position of the constructor below.
     */
    public static final AccountIcon INSTANCE = new AccountIcon("account", "Tài khoản", getPerson(), getOutlinedPerson());

    public AccountIcon(String route, String title, o0.e_2 icon, o0.e_2 selectedIcon) {
        super(route, title, icon, selectedIcon);
    }

    // Builds the filled person icon once and caches it in the shared slot
    private static o0.e_2 getPerson() {
        // The slot is static state outside this class, and a non-null value there is returned as
        // is, so a later call does no path work at all.
        o0.e_2 cached = r4.l_2.d;
        if (cached != null) return cached;

        // Both size and viewport are 24 by 24, so every coordinate below is in that 24-unit grid.
        o0.d_2 builder = new o0.d_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = o0.F_2.a;
        app.graphics.X_2 fill = new app.graphics.X_2(i0.v_2.b);

        // Nodes accumulate in call order, so reordering or dropping any call below changes the
        // drawn shape.
        P.P0_2 pathBuilder = new P.P0_2(3);
        pathBuilder.r(12.0f, 12.0f);
        pathBuilder.l(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.t(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.t(-4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.t(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.j();

        pathBuilder.r(12.0f, 14.0f);
        pathBuilder.l(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.w(2.0f);
        pathBuilder.o(16.0f);
        pathBuilder.w(-2.0f);
        pathBuilder.l(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilder.j();

        // The accumulated node list and the fill go to the image builder before the image is built
        // on the next line.
        o0.d_2.a(builder, pathBuilder.m, 0, fill);
        o0.e_2 vectorProvider = builder.b();
        // Writing the slot is what makes every later call return early at the null check.
        r4.l_2.d = vectorProvider;
        return vectorProvider;
    }

    // Builds the outlined person icon once and caches it in the shared slot
    private static o0.e_2 getOutlinedPerson() {
        // This uses a different static slot from the filled icon, so the two images are cached
        // independently of each other.
        o0.e_2 cached = J3.a_2.h;
        if (cached != null) return cached;

        o0.d_2 builder = new o0.d_2("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = o0.F_2.a;
        app.graphics.X_2 fill = new app.graphics.X_2(i0.v_2.b);

        P.P0_2 pathBuilder = new P.P0_2(3);
        pathBuilder.r(12.0f, 6.0f);
        pathBuilder.l(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.t(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.t(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.t(0.9f, -2.0f, 2.0f, -2.0f);

        // This is the builder's own node list, so nodes added by hand and nodes added through
        // builder calls land in one sequence in call order.
        ArrayList pathNodes = pathBuilder.m;
        pathNodes.add(new o0.u_2(0.0f, 10.0f));

        pathBuilder.l(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
        pathBuilder.p(6.0f, 18.0f);
        pathBuilder.l(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
        pathNodes.add(new o0.u_2(0.0f, -12.0f));

        pathBuilder.k(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
        pathBuilder.t(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.t(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.t(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.j();

        pathBuilder.r(12.0f, 14.0f);
        pathBuilder.l(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.w(2.0f);
        pathBuilder.o(16.0f);
        pathBuilder.w(-2.0f);
        pathBuilder.l(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilder.j();

        // pathNodes is the same list object as pathBuilder.m, so this call matches the one in the
        // filled variant.
        o0.d_2.a(builder, pathNodes, 0, fill);
        o0.e_2 vectorProvider = builder.b();
        J3.a_2.h = vectorProvider;
        return vectorProvider;
    }

    /**
     * Route, title and icons are not compared, so any two AccountIcon instances are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountIcon)) return false;
        return true;
    }

    /**
     * A fixed value is consistent with equals, since all instances compare equal.
     */
    public int hashCode() {
        return 808771566;
    }

    public String toString() {
        return "Account";
    }
}
