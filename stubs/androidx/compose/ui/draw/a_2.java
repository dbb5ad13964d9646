// Stand-in for androidx.compose.ui.draw's Modifier.paint under its R8 name; the stand-in draws nothing, so the modifier stays as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 d(float alpha, int mask, b0.c_2 alignment, b0.o_2 modifier, i0.m_2 colorFilter, n0.b_2 painter, y0.j_2 contentScale) {
        return modifier;
    }
}
