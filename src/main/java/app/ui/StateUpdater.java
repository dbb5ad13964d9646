/*
 * Callbacks over three state holders whose meaning depends on mode. Modes 0 to 2 write a
 * selection, namely a normalised code, a channel's id and name, or an event's id and title, and
 * always set the third holder to false. Mode 3 builds a LazyRow from the list held in the first
 * state. The default mode multiplies its float argument by the number in the second state, sets
 * the first state to true and stores the product in the third.
 */
package app.ui;

import app.graphics.KeyGetter;
import app.lists.OptionRowContent;
import app.media.Channel;
import app.media.LiveEvent;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateUpdater implements G3.Function1 {
    public final int mode;
    public final P.X_2 firstState;
    public final P.X_2 secondState;
    public final P.X_2 thirdState;

    public StateUpdater(P.X_2 firstState, P.X_2 secondState, P.X_2 thirdState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (mode) {
            case 0: {
                final String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                // Locale.ROOT keeps the uppercase mapping independent of the device language; an
                // input of "  ab12cd34 " is trimmed and uppercased to "AB12CD34".
                String upper = StringsKt.trim(s).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                // take keeps at most 6 characters, so "AB12CD34" becomes "AB12CD", and a shorter
                // input such as "AB1" is kept whole.
                String code = StringsKt.take(upper, 6);
                this.firstState.setValue(code);
                this.secondState.setValue(null);
                Boolean b = Boolean.FALSE;
                this.thirdState.setValue(b);
                return Unit.INSTANCE;
            }
            case 1: {
                final Channel channel = (Channel) o;
                Intrinsics.checkNotNullParameter(channel, "ch");
                this.firstState.setValue(channel.id);
                this.secondState.setValue(channel.name);
                this.thirdState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                final LiveEvent liveEvent = (LiveEvent) o;
                Intrinsics.checkNotNullParameter(liveEvent, "ev");
                this.firstState.setValue(liveEvent.id);
                String title = liveEvent.title;
                this.secondState.setValue(title);
                this.thirdState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                w.g_2 lazyRow = (w.g_2) o;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // In this mode the first state must hold a non-null List; the second and third
                // states are passed on to OptionRowContent.
                final List list = (List) this.firstState.getValue();
                final SwitchMapper switchMapper = new SwitchMapper(13);
                final int size = list.size();
                final KeyGetter key = new KeyGetter(switchMapper, 12, list);
                final ListItemGetter listItemGetter = new ListItemGetter(19, list);
                OptionRowContent content = new OptionRowContent(list, this.secondState, this.thirdState, 2);
                lazyRow.T(size, key, listItemGetter, new X.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            default: {
                final float floatValue = (Float) o;
                Boolean b = Boolean.TRUE;
                this.firstState.setValue(b);
                // The product is truncated toward zero: 0.25 times 120000 gives 30000, and 0.3333
                // times 10 gives 3. The second state must hold a Number and the argument a
                // non-null Float.
                Long position = (long) (floatValue * ((Number) this.secondState.getValue()).longValue());
                this.thirdState.setValue(position);
                return Unit.INSTANCE;
            }
        }
    }
}
