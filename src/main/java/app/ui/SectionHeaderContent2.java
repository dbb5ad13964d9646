/*
 * Composable content that draws one of two pieces, chosen by kind: kinds 0 and 1 draw a movie row
 * from a list, and any other kind draws a labeled field. The first constructor fixes kind to 2 and
 * stores a style object, while the second takes the kind and a list. Both renderers receive the
 * stored strings, click callback and flags.
 */
package app.ui;

import app.common.TextFormat;
import java.util.List;

public final class SectionHeaderContent2 implements G3.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final G3.c_2 onClick;
    /**
     * Typed as Object because it holds a list or a style object depending on the constructor; i
     * casts it back according to kind, so a kind that does not match the stored type throws on the
     * cast.
     */
    public final Object style;
    public final String label;
    public final int modifierFlags;
    public final int changedFlags;

    public SectionHeaderContent2(String title, String subtitle, G3.c_2 onClick, b0.o_2 style, String label, int modifierFlags, int changedFlags) {
        this.kind = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.style = style;
        this.label = label;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    public SectionHeaderContent2(String title, String subtitle, List style, String label, G3.c_2 onClick, int modifierFlags, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.label = label;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        ((Integer) p2).intValue();

        switch (kind) {
            case 0:
                // OR-ing in 1 sets the lowest bit before the value goes to P.d_2.b0; for example,
                // 4 becomes 5.
                BrowseComponents.MovieRow(this.title, this.subtitle, (List) this.style, this.label, this.onClick, composer, P.d_2.b0(this.modifierFlags | 1), this.changedFlags);
                return t3.w_2.a;
            case 1:
                // Identical to the kind 0 call, so kinds 0 and 1 draw the same way.
                BrowseComponents.MovieRow(this.title, this.subtitle, (List) this.style, this.label, this.onClick, composer, P.d_2.b0(this.modifierFlags | 1), this.changedFlags);
                return t3.w_2.a;
            default:
                TextFormat.LabeledField(this.title, this.subtitle, this.onClick, (b0.o_2) this.style, this.label, composer, P.d_2.b0(this.modifierFlags | 1), this.changedFlags);
                return t3.w_2.a;
        }
    }
}
