// Stand-in for androidx.compose.foundation.layout.SizeKt under an R8 name (sizes are inert here).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    /**
     * Each method below ends here and drops its numbers, so unlike the library no width, height or
     * fraction constrains the layout.
     */
    private static b0.o_2 size(Object modifier) {
        return standin.Modifiers.inert(modifier, "size");
    }

    /** fillMaxWidth(fraction) */
    public static b0.o_2 b(Object modifier, float fraction) {
        return size(modifier);
    }

    /** fillMaxSize */
    public static b0.o_2 c(Object modifier) {
        return size(modifier);
    }

    /** height */
    public static b0.o_2 d(Object modifier, float height) {
        return size(modifier);
    }

    /** heightIn */
    public static b0.o_2 f(Object modifier, float min, float max, int mask) {
        return size(modifier);
    }

    /** size */
    public static b0.o_2 i(Object modifier, float size) {
        return size(modifier);
    }

    /** width */
    public static b0.o_2 l(Object modifier, float width) {
        return size(modifier);
    }

    /** widthIn(max) */
    public static b0.o_2 m(Object modifier, float max) {
        return size(modifier);
    }
}
