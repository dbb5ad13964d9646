/*
 * Performs one fixed write to a single MutableState, picked by the variant number given at
 * construction, and returns Unit. The writes are constants (an Integer, Booleans, strings), null,
 * tap-again-to-clear toggles, a fresh CatalogFilterState, or an edit made through
 * CatalogFilterState.copy. Variants that read the state cast its current value to the type they
 * expect, so pairing a variant with a state of another type throws ClassCastException on invoke.
 */
package app.ui;

import G3.Action;
import H3.Intrinsics;
import P.MutableState;
import t3.Unit;

public final class FilterStateUpdater implements G3.Function0 {
    /**
     * Selects the branch in invoke; any value not listed, 29 or higher or negative, takes the
     * default Boolean flip.
     */
    public final int variant;
    /**
     * The one state every branch writes; the type it holds must match what the chosen variant
     * reads or writes.
     */
    public final MutableState state;

    public FilterStateUpdater(int i, MutableState state) {
        this.variant = i;
        this.state = state;
    }

    @Override // G3.Action
    public Object invoke() {
        // Values written by cases 8 and 9, each replaced with null when the state already holds
        // that same string.
        String str = "movie";
        String str2 = "tv";
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(3);
                return unit;
            case 1:
                // Cases 1, 2, 17 and 24 all store TRUE; PlayerViewBinder hands variant 24 to
                // createPlayerView.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue("all");
                return unit;
            case 5:
                mutableState.setValue("movies");
                return unit;
            case 6:
                mutableState.setValue("series");
                return unit;
            case 7:
                // Cases 7 and 10 both clear the state to null.
                mutableState.setValue(null);
                return unit;
            case 8:
                // Toggles the "movie" selection off when it is already selected.
                if (Intrinsics.areEqual((String) mutableState.getValue(), "movie")) {
                    str = null;
                }
                mutableState.setValue(str);
                return unit;
            case 9:
                // Same toggle for "tv": a current "tv" becomes null, and anything else, null
                // included, becomes "tv".
                if (Intrinsics.areEqual((String) mutableState.getValue(), "tv")) {
                    str2 = null;
                }
                mutableState.setValue(str2);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                // Cases 11, 13 and 23 all replace the whole filter with a new default
                // CatalogFilterState.
                mutableState.setValue(new CatalogFilterState());
                return unit;
            case 12:
                mutableState.setValue(CatalogFilterState.copy((CatalogFilterState) mutableState.getValue(), null, null, null, null, null, 15));
                return unit;
            case 13:
                mutableState.setValue(new CatalogFilterState());
                return unit;
            case 14:
                mutableState.setValue(CatalogFilterState.copy((CatalogFilterState) mutableState.getValue(), null, null, null, null, null, 30));
                return unit;
            case 15:
                // A second tap on the same type clears it.
                if (Intrinsics.areEqual(((CatalogFilterState) mutableState.getValue()).type, "movie")) {
                    mutableState.setValue(CatalogFilterState.copy((CatalogFilterState) mutableState.getValue(), null, null, null, null, null, 30));
                } else {
                    mutableState.setValue(CatalogFilterState.copy((CatalogFilterState) mutableState.getValue(), "movie", null, null, null, null, 30));
                }
                return unit;
            case 16:
                // Same pattern for "tv": when the type is "movie" or null this takes the else
                // branch and passes "tv", so only a current "tv" gets null.
                if (Intrinsics.areEqual(((CatalogFilterState) mutableState.getValue()).type, "tv")) {
                    mutableState.setValue(CatalogFilterState.copy((CatalogFilterState) mutableState.getValue(), null, null, null, null, null, 30));
                } else {
                    mutableState.setValue(CatalogFilterState.copy((CatalogFilterState) mutableState.getValue(), "tv", null, null, null, null, 30));
                }
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                // Cases 18 to 22 differ only in the last copy argument: 30, 29, 27, 23 and 15 are
                // binary 11110, 11101, 11011, 10111 and 01111, each with a different one of the
                // low five bits clear; cases 12 and 14 reuse masks 15 and 30.
                mutableState.setValue(CatalogFilterState.copy((CatalogFilterState) mutableState.getValue(), null, null, null, null, null, 30));
                return unit;
            case 19:
                mutableState.setValue(CatalogFilterState.copy((CatalogFilterState) mutableState.getValue(), null, null, null, null, null, 29));
                return unit;
            case 20:
                mutableState.setValue(CatalogFilterState.copy((CatalogFilterState) mutableState.getValue(), null, null, null, null, null, 27));
                return unit;
            case 21:
                mutableState.setValue(CatalogFilterState.copy((CatalogFilterState) mutableState.getValue(), null, null, null, null, null, 23));
                return unit;
            case 22:
                mutableState.setValue(CatalogFilterState.copy((CatalogFilterState) mutableState.getValue(), null, null, null, null, null, 15));
                return unit;
            case 23:
                mutableState.setValue(new CatalogFilterState());
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                // Case 25 and the default both flip a Boolean; the state must hold a non-null
                // Boolean or the unboxing throws.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 26:
                mutableState.setValue("live");
                return unit;
            case 27:
                mutableState.setValue("schedule");
                return unit;
            case 28:
                mutableState.setValue("replays");
                return unit;
            default:
                // Reached by every variant value that no case lists.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}
