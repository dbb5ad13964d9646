/*
 * Fills a LazyRow with one EpisodeCardLambda card per element of items, in one of three layouts
 * chosen by mode. Each call registers items.size() entries through lazyRow.T, together with a
 * ListItemGetter for the content type and the card wrapped in X.a_2. Only mode 1 also passes a
 * KeyGetter built from SwitchMapper(25); modes 0 and 2 pass a null key.
 */
package app.ui;

import app.graphics.KeyGetter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MovieRowContent2 implements G3.Function1 {
    public final int mode;
    public final List items;
    public final float itemWidth;
    public final Function1 onItemClick;
    public final String label;

    /**
     * The three constructors take the same values and differ only in their order, which sets mode:
     * (items, width, click, label) gives 2, (items, click, label, width) gives 1, and (items,
     * label, click, width) gives 0.
     */
    public MovieRowContent2(List items, float itemWidth, Function1 onItemClick, String label) {
        mode = 2;
        this.items = items;
        this.itemWidth = itemWidth;
        this.onItemClick = onItemClick;
        this.label = label;
    }

    public MovieRowContent2(List items, Function1 onItemClick, String label, float itemWidth) {
        mode = 1;
        this.items = items;
        this.onItemClick = onItemClick;
        this.label = label;
        this.itemWidth = itemWidth;
    }

    public MovieRowContent2(List items, String label, Function1 onItemClick, float itemWidth) {
        mode = 0;
        this.items = items;
        this.label = label;
        this.onItemClick = onItemClick;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        w.g_2 lazyRow = (w.g_2) o;
        switch (mode) {
            case 0: {
                // Each branch throws NullPointerException for a null row scope before it touches
                // the list.
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List items = this.items;
                int size = items.size();
                ListItemGetter contentType = new ListItemGetter(17, items);
                // onItemClick must actually be a G3.c_2: any other Function1 makes this cast throw
                // ClassCastException when the row is built, not at construction.
                G3.c_2 onItemClick = (G3.c_2) this.onItemClick;
                float itemWidth = this.itemWidth;
                String label = this.label;
                EpisodeCardLambda card = new EpisodeCardLambda(items, label, onItemClick, itemWidth);
                lazyRow.T(size, null, contentType, new X.a_2(-632812321, card, true));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                SwitchMapper keySelector = new SwitchMapper(25);
                List items = this.items;
                int size = items.size();
                KeyGetter key = new KeyGetter(keySelector, 11, items);
                ListItemGetter contentType = new ListItemGetter(18, items);
                String label = this.label;
                float itemWidth = this.itemWidth;
                G3.c_2 onItemClick = (G3.c_2) this.onItemClick;
                EpisodeCardLambda card = new EpisodeCardLambda(items, onItemClick, label, itemWidth);
                // Mode 1 uses its own group key, -1091073711, while modes 0 and 2 share
                // -632812321.
                lazyRow.T(size, key, contentType, new X.a_2(-1091073711, card, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List items = this.items;
                int size = items.size();
                ListItemGetter contentType = new ListItemGetter(7, items);
                G3.c_2 onItemClick = (G3.c_2) this.onItemClick;
                String label = this.label;
                float itemWidth = this.itemWidth;
                EpisodeCardLambda card = new EpisodeCardLambda(items, itemWidth, onItemClick, label);
                lazyRow.T(size, null, contentType, new X.a_2(-632812321, card, true));
                return Unit.INSTANCE;
            }
        }
    }
}
