/*
 * Draws a download as a clickable full-width row padded 16 by 8. It holds a name of at most two
 * lines and, when the size is known, a one-line size formatted by Android's Formatter. Tapping the
 * row runs onOpen.
 */
package app.download;

import android.content.Context;
import android.text.format.Formatter;
import app.media.Download;
import app.ui.AppComponentsKt;
import app.ui.ComposableAction;

public abstract class DownloadRowKt {

    /** A download link: its name (else the label, else the url) and its size; a tap opens it. */
    public static final void DownloadRow(Download download, String label, G3.Function0 onOpen, P.p_2 composer, int changed, int defaults) {
        composer.V(-1436620389);
        b0.o_2 row = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, onOpen, androidx.compose.foundation.layout.c_2.b(b0.l_2.a, 1.0f), null, false), 16, 8);
        AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(2), b0.b_2.y, composer, 0), row, composer);
        // The name falls back in order. A download with no name but the label "E01" shows E01, and
        // with neither it shows the raw url.
        String name = download.name != null ? download.name : label != null ? label : download.url;
        M.e2_2.b(name, null, AppComponentsKt.primaryText, a.a_2.U(14), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 131058);
        composer.T(-1436620390);
        if (download.size != null) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The size is in bytes, and formatFileSize turns it into a short string with a unit
            // for the device's locale.
            M.e2_2.b(Formatter.formatFileSize(context, download.size), null, AppComponentsKt.secondaryText, a.a_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131058);
        }
        composer.p(false);
        composer.p(true);
        P.m0_2 scope = composer.t();
        // ComposableAction gets the same download, label, onOpen and both flag ints, so the row
        // can be drawn again unchanged.
        if (scope != null) {
            scope.d = new ComposableAction(download, label, onOpen, changed, defaults);
        }
    }
}
