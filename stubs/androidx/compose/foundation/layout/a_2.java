// Stand-in for androidx.compose.foundation.layout.PaddingKt under an R8 name (padding is inert here).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal) */
    public static v.J a(float horizontal, int mask) {
        return new v.J(horizontal, 0, horizontal, 0);
    }

    /** PaddingValues(start, top, bottom) with defaults */
    public static v.J c(float horizontal, float top, float bottom, int mask) {
        // End copies start and the mask is ignored, whereas the library's PaddingValues leaves an
        // omitted end at 0.dp.
        return new v.J(horizontal, top, horizontal, bottom);
    }

    /** aspectRatio */
    public static b0.o_2 d(Object modifier, float ratio) {
        return standin.Modifiers.inert(modifier, "aspectRatio");
    }

    /** padding(all) */
    public static b0.o_2 h(Object modifier, float all) {
        return standin.Modifiers.inert(modifier, "padding");
    }

    /** padding(horizontal, vertical) */
    public static b0.o_2 i(Object modifier, float horizontal, float vertical) {
        return standin.Modifiers.inert(modifier, "padding");
    }

    public static b0.o_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return standin.Modifiers.inert(modifier, "padding");
    }

    public static b0.o_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return standin.Modifiers.inert(modifier, "padding");
    }
}
