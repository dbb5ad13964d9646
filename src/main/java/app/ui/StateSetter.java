/*
 * Turns a single MutableState into a one-argument function whose behaviour depends on mode. Most
 * modes store the argument itself, mode 3 stores the result of P3.l_2.B0 on it, and the last mode
 * ignores the argument and stores TRUE. Modes 17 to 21 instead treat the argument as a LazyRow
 * scope and fill it with one item per entry of a fixed option list. Each item's content gets that
 * list and this state.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.text.KeyboardActionScope;
import app.graphics.ItemsProvider;
import app.media.SportsGrouping;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StateSetter implements G3.Function1 {
    public final int mode;
    public final MutableState state;

    /**
     * The state is the only thing captured, and every mode reads or writes just this one holder.
     */
    public StateSetter(int i, MutableState mutableState) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every mode returns Unit, so callers see only the effect on the state.
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.mode) {
            // Modes 0, 1, 4 to 14 and 16 all store the checked string unchanged. A null argument
            // throws through the Kotlin check before the state changes.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 2:
                // floatValue unboxes the Float, so a null argument throws before anything is
                // stored.
                Float f = (Float) obj;
                f.floatValue();
                mutableState.setValue(f);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Unlike the other string modes, this one passes the argument through P3.l_2.B0
                // with 2000 before storing it.
                mutableState.setValue(P3.l_2.B0(str3, 2000));
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 8:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(str8);
                return unit;
            case 9:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 10:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 11:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return unit;
            case 12:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return unit;
            case 13:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                return unit;
            case 14:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableState.setValue(str14);
                return unit;
            case 15:
                CatalogFilterState catalogFilterState = (CatalogFilterState) obj;
                Intrinsics.checkNotNullParameter(catalogFilterState, "it");
                mutableState.setValue(catalogFilterState);
                return unit;
            case 16:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                mutableState.setValue(str15);
                return unit;
            case 17:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Modes 17 to 20 pass null as the item key, so Compose keys each option by its
                // position. The content-type getter and the OptionListContent variant differ for
                // each list: 11 to 14 and 5 to 8.
                List list = BrowseComponents.typeOptions;
                // The list size sets the number of items, and every item's content receives the
                // same list and this state.
                lazyListScope.items(list.size(), null, new ListItemGetter(11, list), new X.a_2(-632812321, new OptionListContent(list, (P.X_2) mutableState, 5), true));
                return unit;
            case 18:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List list2 = BrowseComponents.sortOptions;
                lazyListScope2.items(list2.size(), null, new ListItemGetter(12, list2), new X.a_2(-632812321, new OptionListContent(list2, (P.X_2) mutableState, 6), true));
                return unit;
            case 19:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                List list3 = BrowseComponents.countryOptions;
                lazyListScope3.items(list3.size(), null, new ListItemGetter(13, list3), new X.a_2(-632812321, new OptionListContent(list3, (P.X_2) mutableState, 7), true));
                return unit;
            case 20:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyRow");
                List list4 = BrowseComponents.yearOptions;
                lazyListScope4.items(list4.size(), null, new ListItemGetter(14, list4), new X.a_2(-632812321, new OptionListContent(list4, (P.X_2) mutableState, 8), true));
                return unit;
            case 21:
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyRow");
                List list5 = SportsGrouping.sportCategories;
                // Unlike modes 17 to 20, the sport list also supplies a key function, built from
                // SwitchMapper 15 through ItemsProvider.
                SwitchMapper switchMapper = new SwitchMapper(15);
                lazyListScope5.items(list5.size(), new ItemsProvider(switchMapper, 13, list5), new ListItemGetter(20, list5), new X.a_2(-632812321, new OptionListContent(list5, (P.X_2) mutableState, 11), true));
                return unit;
            default:
                // Any mode above 21 ends here: the keyboard-action scope is not read, and the
                // state is set to TRUE.
                KeyboardActionScope searchState = (KeyboardActionScope) obj;
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
