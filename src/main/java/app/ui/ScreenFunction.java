/*
 * Restarts the title details screen from stored arguments. Each call ignores the incoming int and
 * sets the lowest bit of the stored flags before they are normalized by updateChangedFlags. It
 * then passes the api, slug, favourite flag and the resulting flags to TitleDetails.show.
 */
package app.ui;

import app.media.ApiClient;

import kotlin.Unit;
import details.TitleDetails;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class ScreenFunction implements Function2 {

    public final ApiClient api;
    public final String slug;
    public final boolean isFavorite;
    public final int changed;

    public ScreenFunction(ApiClient api, String slug, boolean isFavorite, int changed) {
        this.api = api;
        this.slug = slug;
        this.isFavorite = isFavorite;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Only the stored flags are used, with bit 1 set, whatever the caller passes.
        int code = this.changed | 1;
        int changed = ComposeRuntime.updateChangedFlags(code);
        TitleDetails.show(this.api, this.slug, this.isFavorite, composer, changed);
        return Unit.INSTANCE;
    }
}
