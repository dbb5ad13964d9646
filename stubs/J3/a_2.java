// Stand-in for an R8-merged class under the name J3.a_2: icon getters and caches.
package J3;

public final class a_2 {
    /** icon caches of the app's own icons */
    public static o0.e_2 a_3;
    public static o0.e_2 c;
    public static o0.e_2 f;

    /** icon cache: Outlined.Person */
    public static o0.e_2 h;

    private a_2() {
    }

    /** Icons.Filled.LiveTv */
    public static o0.e_2 A() {
        return o0.e_2.icon("Filled.LiveTv");
    }

    /** Icons.Filled.Check */
    public static o0.e_2 x() {
        return o0.e_2.icon("Filled.Check");
    }

    /** Modifier.alpha */
    public static b0.o_2 h(Object modifier, float alpha) {
        return standin.Modifiers.inert(modifier, "alpha");
    }
}
