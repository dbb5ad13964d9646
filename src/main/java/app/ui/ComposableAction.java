/*
 * Packs the arguments of one of three composable calls so they can be run later as a two-argument
 * function. The constructor used sets kind, and invoke casts the shared Object fields back to the
 * types that call needs: kind 0 feeds DownloadRow, kind 1 AppTopBar, and any other kind
 * SectionHeader. The second invoke argument is only cast to Integer and then ignored, so a
 * non-Integer value there throws ClassCastException.
 */
package app.ui;

import G3.Function0;
import G3.Function2;
import app.download.DownloadRowKt;
import app.media.Download;
import t3.Unit;

public final class ComposableAction implements Function2 {
    /**
     * Fixed by the constructor used: 1 for the three-callback constructor, 0 for the Download one,
     * and 2 for the two-string one, which invoke's default branch handles.
     */
    public final int kind;
    public final int changed;
    /**
     * Holds onSettings for kind 1, onCancel for kind 0 and a b0.o_2 for kind 2; typing it as
     * Object lets all three constructors share it.
     */
    public final Object modifier;
    public final Object first;
    public final Object second;
    public final int changedBits;

    public ComposableAction(int changed, Function0 modifier, Function0 first, Function0 second, int changedBits) {
        this.kind = 1;
        this.changed = changed;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int i = P.d_2.b0(this.changed | 1);
                Function0 onCancel = (Function0) this.modifier;
                DownloadRowKt.DownloadRow((Download) this.first, (String) this.second, onCancel, composer, i, this.changedBits);
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 1 ORs bit 0 into changedBits rather than changed, because in this kind
                // changed carries the leading int argument of AppTopBar.
                int i2 = P.d_2.b0(this.changedBits | 1);
                Function0 onDownloads = (Function0) this.first;
                Function0 onSettings = (Function0) this.modifier;
                BrowseComponents.AppTopBar(this.changed, onSettings, onDownloads, (Function0) this.second, composer2, i2);
                return Unit.INSTANCE;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int i3 = P.d_2.b0(this.changed | 1);
                b0.o_2 modifier = (b0.o_2) this.modifier;
                BrowseComponents.SectionHeader((String) this.second, (String) this.first, modifier, composer3, i3, this.changedBits);
                return Unit.INSTANCE;
        }
    }

    public ComposableAction(Download first, String second, Function0 modifier, int changed, int changedBits) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    public ComposableAction(String second, String first, b0.o_2 modifier, int changed, int changedBits) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.modifier = modifier;
        this.changed = changed;
        this.changedBits = changedBits;
    }
}
