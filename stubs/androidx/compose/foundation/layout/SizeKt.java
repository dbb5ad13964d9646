// Stand-in for androidx.compose.foundation.layout.SizeKt under the name androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxSize = c_2.c;

    /**
     * c_2 drops the sizes given, so unlike the library nothing is resized.
     */
    public static b0.o_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static b0.o_2 height(Object modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static b0.o_2 size(Object modifier, float size) {
        return c_2.i(modifier, size);
    }
}
