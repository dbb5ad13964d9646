/*
 * Draws one entry of an option list for a composer: invoke takes a scope, an index, a composer and
 * a flag word, reads items at that index, works out a label and whether the entry matches the
 * value held in state, and passes both to AppComponentsKt.SelectableButton with a click callback.
 * The callback is cached in the composer and rebuilt only when the item changes or the slot holds
 * the sentinel. Every branch shares the same flag check and skip path; branches differ in item
 * type, label text, the state field compared, and which callback class and variant number are
 * built.
 */
package app.ui;

import P.Q_2;
import P.X_2;
import P.l_2;
import P.p_2;
import app.media.IptvPlaylist;
import app.util.TextFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t3.h_2;
import w.c_2;

// Item content for the option lists; selector picks which list and which state field is used.
public final class OptionListContent extends Lambda implements Function4 {

    /**
     * Branch key for invoke: 0 to 10 each have their own case, and any other value takes the final
     * key/label pair branch.
     */
    public final int selector;
    /**
     * Indexed by invoke's index; the element type must fit the branch selector picks (IptvPlaylist
     * for 0, String for 1, 2, 4, 9 and 10, h_2 pair for 3 and default, FilterOption for 5 to 8),
     * otherwise the cast throws ClassCastException.
     */
    public final List items;
    /**
     * Read through getValue to decide selection and handed to each callback; it must hold a String
     * for 0 to 4 and the default branch and a CatalogFilterState for 5 to 9, while selector 10
     * never reads it.
     */
    public final X_2 state;

    public OptionListContent(List items, X_2 state, int selector) {
        // Arity 4 matches the four arguments invoke accepts.
        super(4);
        this.selector = selector;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        String option;
        Object remembered;
        // index and flags are unboxed from Number and the composer is cast to p_2 before the
        // switch, so wrong argument types fail here whatever the selector.
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Compared by identity with what composer.K() returns; a match, like a true change check,
        // makes the branch create and store a new callback.
        Q_2 emptyComposerKey = l_2.a;
        X_2 state = this.state;
        List items = this.items;
        switch (this.selector) {
            case 0:
                // If both bits of mask 6 are clear, the answer of composer.f for the scope is
                // recorded: 4 when true, 2 when false. Example: flags 0 with f false becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f((c_2) scope)?4:2;
                }
                // The same for mask 48 and the index: 32 when composer.d(index) is true, 16
                // otherwise; the example goes from 2 to 18.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index)?32:16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The entry is skipped through composer.O()
                // only when bits 2, 16 and 128 are set, bit 1 is clear and composer.B() is true.
                // Flags 18 mask to 18, not 146, so the button is built; flags 146 can skip.
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    IptvPlaylist iptvPlaylist = (IptvPlaylist) items.get(index);
                    composer.T(1245489019);
                    // Label is the name plus the channel count in parentheses: a playlist named
                    // News with 12 channels gives News (12).
                    String label = iptvPlaylist.name+" ("+iptvPlaylist.channels.size()+")";
                    // Selected when the String in state equals the playlist id, not its name; a
                    // null state value matches only a null id.
                    boolean selected = Intrinsics.areEqual((String)state.getValue(), iptvPlaylist.id);
                    composer.T(-1068194226);
                    // This branch checks the playlist with composer.h where the other branches use
                    // composer.f; a true result or the sentinel leads to a new DeferredTask,
                    // variant 3, bound to this playlist and state.
                    boolean changed = composer.h(iptvPlaylist);
                    remembered = composer.K();
                    // Otherwise the stored callback is reused, so the button keeps the same
                    // callback object across later invokes for an unchanged item.
                    if (changed || remembered == emptyComposerKey) {
                        remembered = new DeferredTask(iptvPlaylist, 3, state);
                        composer.d0(remembered);
                    }
                    // Each branch makes two T calls and two p(false) calls, nested: this inner
                    // pair wraps only the remember step, the outer one the whole entry including
                    // the button.
                    composer.p(false);
                    AppComponentsKt.SelectableButton(label, selected, (Function0) remembered,
                        null, composer,
                        0
                    );
                    composer.p(false);
                }
                // Every branch returns Unit; nothing is kept on this object between calls, since
                // flags and remembered are locals.
                return unit;
            case 1:
                // Same flag and skip logic as case 0 here and in every later branch; only the body
                // after the skip check differs.
                if ((flags & 6) == 0) {
                    flags |= composer.f((c_2) scope)?4:2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index)?32:16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    option = (String) items.get(index);
                    composer.T(1248772322);
                    // A null element stops here with an exception from checkNotNull; the option
                    // string is both the label and the value compared with state.
                    Intrinsics.checkNotNull(option);
                    boolean selected = Intrinsics.areEqual((String)state.getValue(), option);
                    composer.T(-1068089340);
                    boolean changed = composer.f(option);
                    remembered = composer.K();
                    if (changed || remembered == emptyComposerKey) {
                        // ValueSetter variant 0 receives the option and state; it is rebuilt
                        // whenever composer.f reports a different option.
                        remembered = new ValueSetter(option, state, 0);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    AppComponentsKt.SelectableButton(option, selected, (Function0) remembered,
                        null, composer,
                        0
                    );
                    composer.p(false);
                }
                return unit;
            case 2:
                if ((flags & 6) == 0) {
                    flags |= composer.f((c_2) scope)?4:2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index)?32:16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    option = (String) items.get(index);
                    composer.T(-1996955252);
                    Intrinsics.checkNotNull(option);
                    boolean selected = Intrinsics.areEqual((String)state.getValue(), option);
                    composer.T(-1726980077);
                    boolean changed = composer.f(option);
                    remembered = composer.K();
                    if (changed || remembered == emptyComposerKey) {
                        // Identical to case 1 except for its T keys and ValueSetter variant 1.
                        remembered = new ValueSetter(option, state, 1);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    AppComponentsKt.SelectableButton(option, selected, (Function0) remembered,
                        null, composer,
                        0
                    );
                    composer.p(false);
                }
                return unit;
            case 3:
                if ((flags & 6) == 0) {
                    flags |= composer.f((c_2) scope)?4:2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index)?32:16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Items are h_2 pairs: field m is the key compared with state and given to the
                    // callback, field n the label passed to the button.
                    h_2 keyLabel = (h_2) items.get(index);
                    composer.T(-723218089);
                    String key = (String) keyLabel.m, label = (String) keyLabel.n;
                    boolean selected = Intrinsics.areEqual((String)state.getValue(), key);
                    composer.T(-161872906);
                    boolean changed = composer.f(key);
                    remembered = composer.K();
                    if (changed || remembered == emptyComposerKey) {
                        // ValueSetter variant 2 is built from the key, so two entries with equal
                        // keys are selected together even if their labels differ.
                        remembered = new ValueSetter(key, state, 2);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    AppComponentsKt.SelectableButton(label, selected, (Function0) remembered,
                        null, composer,
                        0
                    );
                    composer.p(false);
                }
                return unit;
            case 4:
                if ((flags & 6) == 0) {
                    flags |= composer.f((c_2) scope)?4:2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index)?32:16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    option = (String) items.get(index);
                    composer.T(-722375106);
                    // Only the label is capitalized by TextFormat.capitalize; selection and
                    // ValueSetter variant 3 use the raw option, so the value compared and passed
                    // on keeps its original case.
                    String label = TextFormat.capitalize(option);
                    boolean selected = Intrinsics.areEqual((String)state.getValue(), option);
                    composer.T(-161844876);
                    boolean changed = composer.f(option);
                    remembered = composer.K();
                    if (changed || remembered == emptyComposerKey) {
                        remembered = new ValueSetter(option, state,3);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    AppComponentsKt.SelectableButton(label, selected, (Function0) remembered,
                        null, composer,
                        0
                    );
                    composer.p(false);
                }
                return unit;
            case 5:
                if ((flags & 6) == 0) {
                    flags |= composer.f((c_2) scope)?4:2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index)?32:16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    FilterOption filterOption = (FilterOption) items.get(index);
                    composer.T(-1103385420);
                    String label = filterOption.label;
                    List options = FilterDefaults.options;
                    // Selector 5 compares the type field of the CatalogFilterState with the option
                    // key; the cached callback is FilterStateUpdater2 variant 0, rebuilt when
                    // composer.f reports a different FilterOption.
                    boolean selected = Intrinsics.areEqual(((CatalogFilterState)state.getValue()).type, filterOption.key);
                    composer.T(1211338611);
                    boolean changed = composer.f(filterOption);
                    remembered = composer.K();
                    if (changed || remembered == emptyComposerKey) {
                        remembered = new FilterStateUpdater2(filterOption, state, 0);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    AppComponentsKt.SelectableButton(label, selected, (Function0) remembered,
                        null, composer,
                        0
                    );
                    composer.p(false);
                }
                return unit;
            case 6:
                if ((flags & 6) == 0) {
                    flags |= composer.f((c_2) scope)?4:2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index)?32:16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    FilterOption filterOption = (FilterOption) items.get(index);
                    composer.T(-1102602732);
                    String label = filterOption.label;
                    List options = FilterDefaults.options;
                    // As case 5, but with the sort field and FilterStateUpdater2 variant 1.
                    boolean selected = Intrinsics.areEqual(((CatalogFilterState)state.getValue()).sort, filterOption.key);
                    composer.T(1211363859);
                    boolean changed = composer.f(filterOption);
                    remembered = composer.K();
                    if (changed || remembered == emptyComposerKey) {
                        remembered = new FilterStateUpdater2(filterOption, state, 1);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    AppComponentsKt.SelectableButton(label, selected, (Function0) remembered,
                        null, composer,
                        0
                    );
                    composer.p(false);
                }
                return unit;
            case 7:
                if ((flags & 6) == 0) {
                    flags |= composer.f((c_2) scope)?4:2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index)?32:16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    FilterOption filterOption = (FilterOption) items.get(index);
                    composer.T(-1101803986);
                    String label = filterOption.label;
                    List options = FilterDefaults.options;
                    // As case 5, with the country field and variant 2.
                    boolean selected = Intrinsics.areEqual(((CatalogFilterState)state.getValue()).country, filterOption.key);
                    composer.T(1211389718);
                    boolean changed = composer.f(filterOption);
                    remembered = composer.K();
                    if (changed || remembered == emptyComposerKey) {
                        remembered = new FilterStateUpdater2(filterOption, state, 2);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    AppComponentsKt.SelectableButton(label, selected, (Function0) remembered,
                        null, composer,
                        0
                    );
                    composer.p(false);
                }
                return unit;
            case 8:
                if ((flags & 6) == 0) {
                    flags |= composer.f((c_2) scope)?4:2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index)?32:16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    FilterOption filterOption = (FilterOption) items.get(index);
                    composer.T(-1101008588);
                    String label = filterOption.label;
                    List options = FilterDefaults.options;
                    // As case 5, with the year field and variant 3.
                    boolean selected = Intrinsics.areEqual(((CatalogFilterState)state.getValue()).year, filterOption.key);
                    composer.T(1211415283);
                    boolean changed = composer.f(filterOption);
                    remembered = composer.K();
                    if (changed || remembered == emptyComposerKey) {
                        remembered = new FilterStateUpdater2(filterOption, state, 3);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    AppComponentsKt.SelectableButton(label, selected, (Function0) remembered,
                        null, composer,
                        0
                    );
                    composer.p(false);
                }
                return unit;
            case 9:
                if ((flags & 6) == 0) {
                    flags |= composer.f((c_2) scope)?4:2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index)?32:16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    option = (String) items.get(index);
                    composer.T(-1099792458);
                    String label = TextFormat.capitalize(option);
                    // The genre field of CatalogFilterState is compared with the raw option string
                    // while the label is its capitalized form; ValueSetter variant 4 is cached.
                    boolean selected = Intrinsics.areEqual(((CatalogFilterState)state.getValue()).genre, option);
                    composer.T(1211455470);
                    boolean changed = composer.f(option);
                    remembered = composer.K();
                    if (changed || remembered == emptyComposerKey) {
                        remembered = new ValueSetter(option, state, 4);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    AppComponentsKt.SelectableButton(label, selected, (Function0) remembered,
                        null, composer,
                        0
                    );
                    composer.p(false);
                }
                return unit;
            case 10:
                if ((flags & 6) == 0) {
                    flags |= composer.f((c_2) scope)?4:2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index)?32:16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    option = (String) items.get(index);
                    composer.T(2047939144);
                    String label = TextFormat.capitalize(option);
                    composer.T(-2012140745);
                    boolean changed = composer.f(option);
                    remembered = composer.K();
                    if (changed || remembered == emptyComposerKey) {
                        remembered = new ValueSetter(option, state, 5);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    // This branch reads no state: every entry gets false for selection and 48
                    // instead of 0 as the last argument, with ValueSetter variant 5 as its
                    // callback.
                    AppComponentsKt.SelectableButton(label, false, (Function0) remembered,
                        null, composer,
                        48
                    );
                    composer.p(false);
                }
                return unit;
            default:
                if ((flags & 6) == 0) {
                    flags |= composer.f((c_2) scope)?4:2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index)?32:16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    h_2 keyLabel = (h_2) items.get(index);
                    composer.T(-1409850213);
                    String key = (String) keyLabel.m, label = (String) keyLabel.n;
                    // Default branch, for any selector outside 0 to 10: same key/label pair
                    // handling as case 3, with ValueSetter variant 6.
                    boolean selected = Intrinsics.areEqual((String)state.getValue(), key);
                    composer.T(-876762041);
                    boolean changed = composer.f(key);
                    remembered = composer.K();
                    if (changed || remembered == emptyComposerKey) {
                        remembered = new ValueSetter(key, state, 6);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    AppComponentsKt.SelectableButton(label, selected, (Function0) remembered,
                        null, composer,
                        0
                    );
                    composer.p(false);
                }
                return unit;
        }
    }
}
