/*
 * A single function object does one of three jobs, chosen by the kind set in its constructor: it
 * builds the channel list, builds the row of active-filter chips, or handles a tap for seeking.
 * Each constructor stores its arguments in the same seven fields under different meanings, and c
 * casts them back according to kind, so a field's type is only known together with kind. The tap
 * case also keeps a feedback value and a job in shared state, and replaces the previous job on
 * each tap.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.media.ApiClient;

public final class IptvScreenContent implements G3.c_2 {
    public final int kind;
    public final Object channels;
    public final t3.e_2 onSeek;
    public final Object scope;
    public final Object sizeSource;
    public final Object stateOrContext;
    public final Object stateB;
    public final Object stateC;

    /**
     * Kind 0: state1 holds the channel list, while state2 and state3 go to MovieListItem as its
     * pending and error state.
     */
    public IptvScreenContent(P.X_2 state1, G3.c_2 onSeek, S3.w_2 scope, ApiClient source, Context context, P.X_2 state2, P.X_2 state3) {
        this.kind = 0;
        channels = state1;
        this.onSeek = onSeek;
        this.scope = scope;
        sizeSource = source;
        stateOrContext = context;
        stateB = state2;
        stateC = state3;
    }

    @Override
    public final Object c(Object input) {
        t3.w_2 unit = t3.w_2.a;
        Object scope = this.scope;
        Object context = this.stateOrContext;
        Object state3 = this.stateC;
        Object state2 = this.stateB;
        t3.e_2 seek = this.onSeek;
        Object state = this.channels;
        Object source = this.sizeSource;
        switch (this.kind) {
            case 0: {
                w.g_2 $this$LazyColumn = (w.g_2) input;
                H3.k_2.f($this$LazyColumn, "$this$LazyColumn");
                P.X_2 channels = (P.X_2) state;
                // The list is read once, and the same reference feeds the count, the key, the item
                // content and each row, so they cannot disagree within one build.
                List items = (List) channels.getValue();
                H3.k_2.c(items);
                int length = 20;
                O3.p_2 contentType = new O3.p_2(length);
                int itemCount = items.size();
                app.graphics.V_2 key = new app.graphics.V_2(contentType, 1, items);
                ListItemGetter itemContent = new ListItemGetter(0, items);
                ApiClient apiClient = (ApiClient) source;
                P.X_2 pendingState = (P.X_2) state2;
                P.X_2 errorState = (P.X_2) state3;
                G3.c_2 seek2 = (G3.c_2) seek;
                S3.w_2 scope2 = (S3.w_2) scope;
                Context context2 = (Context) context;
                // Each row gets the list plus every dependency this object holds, including the
                // same channels state.
                MovieListItem program
                        = new MovieListItem(items, seek2, scope2, apiClient, context2, pendingState, channels, errorState);
                // The count is the size read above and is not read again from channels.
                $this$LazyColumn.T(itemCount, key, itemContent, new X.a_2(-632812321, program, true));
                return unit;
            }
            case 1: {
                w.g_2 $this$LazyRow = (w.g_2) input;
                H3.k_2.f($this$LazyRow, "$this$LazyRow");
                G3.a_2 onSelect = (G3.a_2) state2;
                // Index 3 draws the clear-all chip with stateB as its callback. It is added before
                // any filter chip, so it always comes first in the row.
                IptvItemLambda x = new IptvItemLambda(3, onSelect);
                X.a_2 header = new X.a_2(-217998888, x, true);
                r1.a_2.k($this$LazyRow, null, header, 3);
                CatalogFilterState activeFilters = (CatalogFilterState) state;
                // each active filter becomes a chip labelled with its option's label, or the raw key if none matches
                String str = activeFilters.type;
                // A null field adds no chip. The five checks run in the fixed order type, sort,
                // country, genre, year, which is also the chip order.
                if (str != null) {
                    FilterOption option = null;
                    Iterator iterator = BrowseComponents.typeOptions.iterator();
                    while (true) {
                        // This linear search stops at the first option whose key matches, so with
                        // duplicate keys the earlier label wins.
                        if (iterator.hasNext()) {
                            Object next = iterator.next();
                            FilterOption obj = (FilterOption) next;
                            if (H3.k_2.a(obj.key, str)) {
                                option = obj;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // Falls back to the raw value; for example, a type "x" absent from typeOptions
                    // shows "x".
                    str = option != null ? option.label : str;
                    G3.a_2 action = (G3.a_2) state3;
                    // The third argument differs per chip: 0 for type, 1 for sort, 2 for country,
                    // 3 for genre and 4 for year. The type chip's callback is stateC, which holds
                    // onRemoveType.
                    ItemSlot slot = new ItemSlot(str, action, 0);
                    X.a_2 typeChip = new X.a_2(-1974066440, slot, true);
                    r1.a_2.k($this$LazyRow, null, typeChip, 3);
                }
                str = activeFilters.sort;
                if (str != null) {
                    FilterOption option2 = null;
                    Iterator iterator2 = BrowseComponents.sortOptions.iterator();
                    while (true) {
                        if (iterator2.hasNext()) {
                            Object next2 = iterator2.next();
                            FilterOption obj2 = (FilterOption) next2;
                            if (H3.k_2.a(obj2.key, str)) {
                                option2 = obj2;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    str = option2 != null ? option2.label : str;
                    // The sort chip's callback is the onSeek field, which the kind-1 constructor
                    // fills with onRemoveCategory.
                    G3.a_2 action2 = (G3.a_2) seek;
                    int key2 = 1;
                    ItemSlot slot2 = new ItemSlot(str, action2, key2);
                    X.a_2 categoryChip = new X.a_2(596759073, slot2, true);
                    r1.a_2.k($this$LazyRow, null, categoryChip, 3);
                }
                str = activeFilters.country;
                if (str != null) {
                    FilterOption option3 = null;
                    Iterator iterator3 = BrowseComponents.countryOptions.iterator();
                    while (true) {
                        if (iterator3.hasNext()) {
                            Object next3 = iterator3.next();
                            FilterOption obj3 = (FilterOption) next3;
                            if (H3.k_2.a(obj3.key, str)) {
                                option3 = obj3;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    str = option3 != null ? option3.label : str;
                    // The country chip's callback is the scope field, filled with onRemoveCountry.
                    G3.a_2 action3 = (G3.a_2) scope;
                    int cap1 = 2;
                    ItemSlot slot3 = new ItemSlot(str, action3, cap1);
                    X.a_2 countryChip = new X.a_2(1778991808, slot3, true);
                    r1.a_2.k($this$LazyRow, null, countryChip, 3);
                }
                str = activeFilters.genre;
                if (str != null) {
                    FilterOption option4 = null;
                    // The genre value is matched against categoryOptions.
                    Iterator iterator4 = BrowseComponents.categoryOptions.iterator();
                    while (true) {
                        if (iterator4.hasNext()) {
                            Object next4 = iterator4.next();
                            FilterOption obj4 = (FilterOption) next4;
                            if (H3.k_2.a(obj4.key, str)) {
                                option4 = obj4;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    str = option4 != null ? option4.label : str;
                    // The genre chip's callback is the sizeSource field, filled with
                    // onRemoveGenre.
                    G3.a_2 action4 = (G3.a_2) source;
                    int cap2 = 3;
                    ItemSlot slot4 = new ItemSlot(str, action4, cap2);
                    X.a_2 genreChip = new X.a_2(-1333742753, slot4, true);
                    r1.a_2.k($this$LazyRow, null, genreChip, 3);
                }
                str = activeFilters.year;
                if (str != null) {
                    // The year gets no option lookup; its text is produced by C instead of a label
                    // lookup.
                    String str2 = g3.c_2.C(str);
                    // The year chip's callback is stateOrContext, filled with onRemoveRating.
                    G3.a_2 action5 = (G3.a_2) context;
                    int cap3 = 4;
                    ItemSlot slot5 = new ItemSlot(str2, action5, cap3);
                    X.a_2 ratingChip = new X.a_2(-151510018, slot5, true);
                    r1.a_2.k($this$LazyRow, null, ratingChip, 3);
                }
                return unit;
            }
            default: {
                h0.d_2 tapOffset = (h0.d_2) input;
                int width = (int) (((u0.D_2) source).I >> 32);
                // a tap on the right half seeks forward 10 s, on the left half back 10 s
                boolean isForward = false;
                // The value from h0.d_2.d is compared with half the width using integer division,
                // and a tie counts as forward. With width 1080, a value of 540 goes forward and
                // 539 goes back.
                if (h0.d_2.d(tapOffset.a) >= width / 2) {
                    isForward = true;
                }
                P.Q0_2 positionMs = (P.X_2) state;
                G3.c_2 seekTo = (G3.c_2) seek;
                if (!isForward) {
                    long j = 0;
                    // The result is clamped at 0, so a position of 4000 ms seeks to 0, not -6000.
                    seekTo.c(Math.max(j, ((Number) positionMs.getValue()).longValue() - 10000));
                } else {
                    // The result is clamped at the duration from stateB, so position 55000 with
                    // duration 60000 seeks to 60000.
                    seekTo.c(Math.min(((Number) ((P.X_2) state2).getValue()).longValue(), ((Number) positionMs.getValue()).longValue() + 10000));
                }
                Boolean valueOf = isForward;
                int c = 10;
                Integer valueOf2 = c;
                // The pair (direction, 10) is written to stateC for the feedback display before
                // the job is restarted.
                t3.h_2 seekFx = new t3.h_2(valueOf, valueOf2);
                P.X_2 feedback = (P.X_2) state3;
                feedback.setValue(seekFx);
                P.X_2 jobState = (P.X_2) context;
                S3.X_2 previousJob = (S3.X_2) jobState.getValue();
                // An earlier job stored in stateOrContext gets a(null) before it is replaced. On
                // the first tap the state is null and this step is skipped.
                if (previousJob != null) {
                    previousJob.a(null);
                }
                G3.e_2 block = (resetScope, cont) -> new DelayedReset(feedback).run((kotlin.coroutines.Continuation) cont);
                int timer = 3;
                // The new job runs DelayedReset on the same feedback state inside scope, and it is
                // stored so the next tap can reach it.
                jobState.setValue(S3.y_2.q((S3.w_2) scope, null, null, block, timer));
                return unit;
            }
        }
    }

    /**
     * Kind 1: filters goes in channels, onClearAll in stateB, and each removal callback in the
     * field that c reads for that chip.
     */
    public IptvScreenContent(CatalogFilterState filters, G3.a_2 onClearAll, G3.a_2 onRemoveType, G3.a_2 onRemoveCategory, G3.a_2 onRemoveCountry, G3.a_2 onRemoveGenre, G3.a_2 onRemoveRating) {
        this.kind = 1;
        channels = filters;
        this.stateB = onClearAll;
        this.stateC = onRemoveType;
        this.onSeek = onRemoveCategory;
        this.scope = onRemoveCountry;
        this.sizeSource = onRemoveGenre;
        stateOrContext = onRemoveRating;
    }

    /**
     * Kind 2: channels holds the position, stateB the duration, stateC the feedback pair and
     * stateOrContext the job.
     */
    public IptvScreenContent(u0.D_2 sizeSource, G3.c_2 onSeek, P.X_2 positionMs, P.X_2 durationMs, S3.w_2 scope, P.X_2 stateC, P.X_2 stateOrContext) {
        this.kind = 2;
        this.sizeSource = sizeSource;
        this.onSeek = onSeek;
        this.channels = positionMs;
        this.stateB = durationMs;
        this.scope = scope;
        this.stateC = stateC;
        this.stateOrContext = stateOrContext;
    }
}
