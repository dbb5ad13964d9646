/*
 * Item lambda for a lazy list that draws one removable chip with the captured label and action
 * through BrowseComponents.RemovableChip. The third argument carries Compose changed flags used to
 * decide whether the body can be skipped.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ItemSlot implements Function3 {
    public final int mode;
    public final String label;
    public final Function0 action;

    public ItemSlot(String str, Function0 action, int i) {
        this.mode = i;
        this.label = str;
        this.action = action;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when the flag bits match and the composer reports it can skip.
        // Otherwise the chip is drawn again, always with changed flags 0.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BrowseComponents.RemovableChip(this.label, this.action, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
