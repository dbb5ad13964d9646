/*
 * Restart lambda for two action-row composables. Compose calls invoke with a Composer and a
 * changed-flags integer. The stored mode decides whether TextFormat.actionRow or actionRowCompact
 * is re-run with the captured client, label, subtitle and click callback.
 */
package app.ui;

import app.common.TextFormat;
import app.media.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ActionWrapper implements Function2 {
    public final int mode;
    public final ApiClient api;
    public final String label;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;

    /**
     * The last argument becomes mode. Only 0 selects the full row; every other value selects the
     * compact one.
     */
    public ActionWrapper(ApiClient apiClient, String str, String str2, Function0 action, int i, int i2) {
        this.mode = i2;
        this.api = apiClient;
        this.label = str;
        this.subtitle = str2;
        this.onClick = action;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The integer that invoke receives is unboxed and discarded. The saved flags are
                // used instead, with their lowest bit set before they pass through
                // updateChangedFlags.
                TextFormat.actionRow(this.api, this.label, this.subtitle, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                TextFormat.actionRowCompact(this.api, this.label, this.subtitle, this.onClick, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
