/*
 * Restart lambda for two composables. Modes 0 and 1 re-run QuickChipsInteractions.filterPanel with
 * a filter state and six callbacks. Any other mode re-runs TextFormat.pageLayout with a client,
 * two Function2 slots, a callback, a Function4 content lambda, a slot holder and another callback.
 * The fields are typed broadly and cast back in invoke per mode, with the saved flags' lowest bit
 * set before updateChangedFlags.
 */
package app.ui;

import app.common.TextFormat;
import app.media.ApiClient;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ScreenWrapper2 implements Function2 {
    public final int mode;
    public final Object target;
    public final Function onDismiss;
    public final Function onCountry;
    public final Function0 onApply;
    public final Function content;
    public final Object extra;
    public final Function0 onReset;
    public final int changed;

    /**
     * The mode comes from the last argument, and callers pass 0 or 1; any other value routes
     * invoke to the pageLayout casts, which these fields do not fit. The six callbacks are passed
     * to filterPanel in the order received here, whatever the field names say.
     */
    public ScreenWrapper2(CatalogFilterState catalogFilterState, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, int i, int i2) {
        this.mode = i2;
        this.target = catalogFilterState;
        this.onApply = action;
        this.onReset = action2;
        this.onDismiss = action3;
        this.onCountry = action4;
        this.content = action5;
        this.extra = action6;
        this.changed = i;
    }

    /**
     * This constructor always sets mode 2. Its Function2 and Function4 values reuse onDismiss,
     * onCountry and content, which is why those fields are typed as Function.
     */
    public ScreenWrapper2(ApiClient apiClient, Function2 function2, Function2 function22, Function0 action, Function4 composableContent, SlotHolder slotHolder, Function0 action2, int i) {
        this.mode = 2;
        this.target = apiClient;
        this.onDismiss = function2;
        this.onCountry = function22;
        this.onApply = action;
        this.content = composableContent;
        this.extra = slotHolder;
        this.onReset = action2;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 0 and 1 make the same filterPanel call.
                QuickChipsInteractions.filterPanel((CatalogFilterState) this.target, this.onApply, this.onReset, (Function0) this.onDismiss, (Function0) this.onCountry, (Function0) this.content, (Function0) this.extra, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                QuickChipsInteractions.filterPanel((CatalogFilterState) this.target, this.onApply, this.onReset, (Function0) this.onDismiss, (Function0) this.onCountry, (Function0) this.content, (Function0) this.extra, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                TextFormat.pageLayout((ApiClient) this.target, (Function2) this.onDismiss, (Function2) this.onCountry, this.onApply, (Function4) this.content, (SlotHolder) this.extra, this.onReset, composer3, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
