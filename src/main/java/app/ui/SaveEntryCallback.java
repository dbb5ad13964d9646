/*
 * Adapts a three-argument callback of slug, title and a number into the four-argument callback
 * given at construction, inserting a Boolean between the title and the number. Mode 1 passes TRUE;
 * modes 0, 2 and any other value pass FALSE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SaveEntryCallback implements G3.Function3 {
    public final int mode;
    public final Function4 callback;

    public SaveEntryCallback(Function4 function4, int i) {
        this.mode = i;
        this.callback = function4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the slug and the second the title, even though the second is read
        // first. The third may be any Number and is narrowed with longValue, so an Int 5 arrives
        // as 5L.
        String str = (String) obj2;
        String str2 = (String) obj;
        long longValue = ((Number) obj3).longValue();
        switch (this.mode) {
            case 0:
                // A null slug or title throws here, before the callback runs.
                Intrinsics.checkNotNullParameter(str2, "slug");
                Intrinsics.checkNotNullParameter(str, "title");
                this.callback.invoke(str2, str, Boolean.FALSE, Long.valueOf(longValue));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str2, "slug");
                Intrinsics.checkNotNullParameter(str, "title");
                this.callback.invoke(str2, str, Boolean.TRUE, Long.valueOf(longValue));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str2, "slug");
                Intrinsics.checkNotNullParameter(str, "title");
                this.callback.invoke(str2, str, Boolean.FALSE, Long.valueOf(longValue));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str2, "slug");
                Intrinsics.checkNotNullParameter(str, "title");
                this.callback.invoke(str2, str, Boolean.FALSE, Long.valueOf(longValue));
                return Unit.INSTANCE;
        }
    }
}
