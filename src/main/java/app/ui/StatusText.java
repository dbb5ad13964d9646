/*
 * Draws a BaseItem's title in one of two ways, chosen by the constructor used. (boolean, BaseItem)
 * gives kind 0, drawn with an icon through M.O_2.a. (BaseItem, boolean) gives kind 1, drawn as
 * text through M.e2_2.b. In both kinds, active picks between two alternatives.
 */
package app.ui;

public final class StatusText implements G3.e_2 {
    public final int kind;
    public final BaseItem style;
    public final boolean active;

    public StatusText(BaseItem baseItem, boolean active) {
        this.kind = 1;
        this.style = baseItem;
        this.active = active;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (P.p_2) composerArg;
                // Drawing is skipped only when changed & 3 equals 2 and composer.B() returns true.
                // Changed 2 with B() true calls just composer.O(), while changed 0 or 3 always
                // draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    M.O_2.a(this.active ? this.style.leadingIcon : this.style.trailingIcon, this.style.title, null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                return t3.w_2.a;
            default:
                composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // active picks O0.k_2.r over O0.k_2.o for the sixth argument. Text size comes
                    // from a.a_2.U(11) in both states.
                    M.e2_2.b(this.style.title, null, 0L, a.a_2.U(11), null, this.active ? O0.k_2.r : O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
                } else {
                    composer.O();
                }
                return t3.w_2.a;
        }
    }

    public StatusText(boolean active, BaseItem baseItem) {
        this.kind = 0;
        this.active = active;
        this.style = baseItem;
    }
}
