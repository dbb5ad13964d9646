// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name measure.ContentScales.
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final y0.I CROP = y0.i_2.a;
}
