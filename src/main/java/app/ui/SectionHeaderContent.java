/*
 * Defers a text composable: kind 0 draws the text with Host.SectionTitle and any other kind with
 * Host.EmptyMessage.
 */
package app.ui;

import G3.Function2;
import app.compose.util.Host;
import t3.Unit;

public final class SectionHeaderContent implements Function2 {
    public final int kind;
    public final String text;
    public final int resId;

    /**
     * The argument order is (resId, kind, text). The resId value is not used as a resource here;
     * each call ORs it with 1 and passes it through P.d_2.b0.
     */
    public SectionHeaderContent(int resId, int kind, String str) {
        this.kind = kind;
        this.text = str;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Host.SectionTitle(this.text, composer, P.d_2.b0(this.resId | 1));
                return Unit.INSTANCE;
            default:
                Host.EmptyMessage(this.text, composer, P.d_2.b0(this.resId | 1));
                return Unit.INSTANCE;
        }
    }
}
