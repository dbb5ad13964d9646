/*
 * Singleton navigation entry for the home route whose two icons, a filled and an outlined home
 * shape, are built as vector paths in the static initializer. Each icon is first read from a
 * shared static slot and is only built and stored there when that slot is null, so later readers
 * of those slots reuse the same icon objects. INSTANCE is created only after both icons exist;
 * equals matches any HomeTab and hashCode is a constant.
 */
package app.ui;

public final class HomeTab extends BaseItem {
    public static final HomeTab INSTANCE;

    static {
        // Build and cache the filled and outlined home icons on first use
        o0.e_2 filledIcon = y1.e_2.t;
        // A cached filled icon is reused as it is; the path is only built when this initializer
        // finds the slot empty.
        if (filledIcon == null) {
            o0.d_2 builder = new o0.d_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = o0.F_2.a;
            app.graphics.X_2 fill = new app.graphics.X_2(i0.v_2.b);
            P.P0_2 path = new P.P0_2(3);
            path.r(10.0F, 20.0F);
            path.w(-6.0F);
            path.o(4.0F);
            path.w(6.0F);
            path.o(5.0F);
            path.w(-8.0F);
            path.o(3.0F);
            path.p(12.0F, 3.0F);
            path.p(2.0F, 12.0F);
            path.o(3.0F);
            path.w(8.0F);
            path.j();
            o0.d_2.a(builder, path.m, 0, fill);
            filledIcon = builder.b();
            y1.e_2.t = filledIcon;
        }
        o0.e_2 outlinedIcon = s0.c_2.h;
        // The outlined variant follows the same build-once pattern, using its own slot.
        if (outlinedIcon == null) {
            o0.d_2 builder = new o0.d_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = o0.F_2.a;
            app.graphics.X_2 fill = new app.graphics.X_2(i0.v_2.b);
            P.P0_2 path = new P.P0_2(3);
            path.r(12.0F, 5.69F);
            path.q(5.0F, 4.5F);
            path.v(18.0F);
            path.o(-2.0F);
            path.w(-6.0F);
            path.n(9.0F);
            path.w(6.0F);
            path.n(7.0F);
            path.w(-7.81F);
            path.q(5.0F, -4.5F);
            path.r(12.0F, 3.0F);
            path.p(2.0F, 12.0F);
            path.o(3.0F);
            path.w(8.0F);
            path.o(6.0F);
            path.w(-6.0F);
            path.o(2.0F);
            path.w(6.0F);
            path.o(6.0F);
            path.w(-8.0F);
            path.o(3.0F);
            path.p(12.0F, 3.0F);
            path.j();
            o0.d_2.a(builder, path.m, 0, fill);
            outlinedIcon = builder.b();
            s0.c_2.h = outlinedIcon;
        }
        // Both icon arguments are non-null here, whichever branch supplied them.
        INSTANCE = new HomeTab("home", "Trang chủ", filledIcon, outlinedIcon);
    }

    public HomeTab(String route, String title, o0.e_2 selectedIcon, o0.e_2 icon) {
        super(route, title, selectedIcon, icon);
    }

    @Override
    public boolean equals(final Object o) {
        // Type-only equality: any two HomeTab objects compare equal, which matches the constant
        // hashCode.
        return this == o || (o instanceof HomeTab && true);
    }

    @Override
    public int hashCode() {
        return 1234198206;
    }

    @Override
    public String toString() {
        return "Home";
    }
}
