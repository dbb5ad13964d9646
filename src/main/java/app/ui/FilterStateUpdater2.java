/*
 * No-argument action that writes option.key into one field of the CatalogFilterState held in
 * filterState, and kind chooses the field. It reads the current value, builds a copy with
 * CatalogFilterState.copy and writes that copy back, so the other fields keep their values.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import G3.Function0;

public final class FilterStateUpdater2 implements Function0 {

    public final int kind;

    public final FilterOption option;

    public final MutableState filterState;

    public FilterStateUpdater2(FilterOption state, MutableState filterState, int kind) {
        this.kind = kind;
        this.option = state;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        Unit invoke = Unit.INSTANCE;
        FilterOption option = this.option;
        // The state must hold a CatalogFilterState, or the cast in every case throws.
        MutableState filterState = this.filterState;
        // Each case replaces one field of the filter state; the mask keeps the other four.
        switch (this.kind) {
            case 0: {
                List filters = BrowseComponents.FILTERS;
                // Mask 30 is bits 2+4+8+16, so only type is replaced, e.g. type becomes
                // option.key while sort, country, year and genre stay.
                filterState.setValue(CatalogFilterState.copy((CatalogFilterState) filterState.getValue(), option.key, null, null, null, null, 30));
                return invoke;
            }
            case 1: {
                List filters = BrowseComponents.FILTERS;
                // Mask 29 is bits 1+4+8+16, so only sort takes option.key.
                filterState.setValue(CatalogFilterState.copy((CatalogFilterState) filterState.getValue(), null, option.key, null, null, null, 29));
                return invoke;
            }
            case 2: {
                List filters = BrowseComponents.FILTERS;
                // Mask 27 keeps type, sort, year and genre, so only country changes.
                filterState.setValue(CatalogFilterState.copy((CatalogFilterState) filterState.getValue(), null, null, option.key, null, null, 27));
                return invoke;
            }
            default: {
                // Mask 23 keeps every field but year, so each kind other than 0, 1 and 2 sets
                // year, and no kind here sets genre.
                filterState.setValue(CatalogFilterState.copy((CatalogFilterState) filterState.getValue(), null, null, null, option.key, null, 23));
                return invoke;
            }
        }
    }


}
