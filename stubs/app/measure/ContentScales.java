// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name app.measure.ContentScales.
package app.measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final y0.I crop = y0.i_2.a;
}
