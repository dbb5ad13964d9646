/*
 * Builds the rows of a lazy sports list whose layout depends on the value held in tabState, read
 * once per invocation. A header item from tabState is always added first. "live" adds an item
 * built from liveState and liveSource, an optional live strip, then day groups. "schedule" adds an
 * item from scheduleTabState, one from scheduleState and scheduleSource, then day groups. Any
 * other value goes to the replay branch. Every match row of every branch is handed the same
 * itemFactory and onItemClick.
 */
package app.ui;

import G3.Function1;
import H3.Intrinsics;
import P.X_2;
import app.media.ApiClient;
import app.media.DayGroup;
import app.media.SportsCateResponse;
import app.media.SportsGroup;
import app.media.SportsGrouping;
import app.media.SportsHomeResponse;
import app.media.SportsReplaysResponse;
import t3.Unit;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the state holders and handlers captured for invoke; none of them is reassigned after
 * construction.
 */
public final class LiveScheduleContent implements Function1 {
    public final X_2 tabState;
    public final X_2 liveState;
    public final X_2 liveSource;
    public final ApiClient itemFactory;
    public final G3.g_2 onItemClick;
    public final X_2 scheduleTabState;
    public final X_2 scheduleState;
    public final X_2 scheduleSource;
    public final X_2 vodState;
    public final X_2 vodSource;
    public final X_2 vodFilterState;

    public LiveScheduleContent(X_2 tabState, X_2 liveState, X_2 liveSource, ApiClient sportsItemFactory, G3.g_2 onItemClick, X_2 scheduleTabState, X_2 scheduleState, X_2 scheduleSource, X_2 vodState, X_2 vodSource, X_2 vodFilterState) {
        this.tabState = tabState;
        this.liveState = liveState;
        this.liveSource = liveSource;
        this.itemFactory = sportsItemFactory;
        this.onItemClick = onItemClick;
        this.scheduleTabState = scheduleTabState;
        this.scheduleState = scheduleState;
        this.scheduleSource = scheduleSource;
        this.vodState = vodState;
        this.vodSource = vodSource;
        this.vodFilterState = vodFilterState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the list scope receiving the items; the cast fails for any other type.
        w.g_2 LazyColumn = (w.g_2) obj;
        Intrinsics.f(LazyColumn, "$this$LazyColumn");
        X_2 tabState = this.tabState;
        r1.a_2.k(LazyColumn, null, new X.a_2(1478103741, new TvHomeContent(19, tabState), true), 3);
        Object selectedTab = tabState.getValue();
        // The tab value is compared only with the literals "live" and "schedule"; every other
        // value falls through to the replay branch.
        if (Intrinsics.a(selectedTab, "live")) {
            X_2 liveSource = this.liveSource;
            r1.a_2.k(LazyColumn, null, new X.a_2(1533874117, new MovieFilterItems(this.liveState, liveSource, 3), true), 3);
            SportsHomeResponse sportsHomeResponse = (SportsHomeResponse) liveSource.getValue();
            // While the live source holds null, only the tab item and the item from liveState and
            // liveSource are emitted.
            if (sportsHomeResponse != null) {
                List list = sportsHomeResponse.live;
                // The live header and its rows are skipped for an empty live list, but the day
                // groups below are still emitted.
                if (!list.isEmpty()) {
                    r1.a_2.k(LazyColumn, null, new X.a_2(934957071, new IptvItemLambda(4, sportsHomeResponse), true), 3);
                    LazyColumn.T(list.size(), new app.graphics.V_2(new SwitchMapper(9), 16, list), new ListItemGetter(23, list), new X.a_2(-632812321, new TrackListContent(list, this.itemFactory, this.onItemClick, 1), true));
                }
                // The live and schedule branches group with the flag false; only the replay branch
                // passes true.
                for (DayGroup group : (List<DayGroup>) SportsGrouping.groupByDay(sportsHomeResponse.groups, false)) {
                    // Day headers get a key built from "day-" and group.key, while the tab and
                    // filter items pass null.
                    String key = r1.a_2.n("day-", group.key);
                    r1.a_2.k(LazyColumn, key, new X.a_2(-1639704664, new ItemContentLambda(group, 2), true), 2);
                    List matches = group.matches;
                    // One row per match; the trailing 1, 2 and 0 given to TrackListContent mark
                    // the live, live-day and schedule row variants.
                    LazyColumn.T(matches.size(), new app.graphics.V_2(new SwitchMapper(10), 17, matches), new ListItemGetter(24, matches), new X.a_2(-632812321, new TrackListContent(matches, this.itemFactory, this.onItemClick, 2), true));
                }
            }
        } else {
            if (Intrinsics.a(selectedTab, "schedule")) {
                r1.a_2.k(LazyColumn, null, new X.a_2(-1347073092, new TvHomeContent(20, this.scheduleTabState), true), 3);
                X_2 scheduleSource = this.scheduleSource;
                r1.a_2.k(LazyColumn, null, new X.a_2(-1865280155, new MovieFilterItems(this.scheduleState, scheduleSource, 1), true), 3);
                SportsCateResponse sportsCateResponse = (SportsCateResponse) scheduleSource.getValue();
                if (sportsCateResponse != null) {
                    List scheduleGroups = SportsGrouping.groupByDay(sportsCateResponse.groups, false);
                    // The placeholder row is shown only when no day has any match.
                    boolean noMatches = true;
                    // Stops at the first non-empty day, so a list of a 0-match day then a 2-match
                    // day sets noMatches to false after two checks.
                    Iterator it = scheduleGroups.iterator();
                    while (it.hasNext()) {
                        if (!((DayGroup) it.next()).matches.isEmpty()) {
                            noMatches = false;
                            break;
                        }
                    }
                    if (noMatches) {
                        // An empty group list also leaves noMatches true, so the placeholder
                        // appears there too.
                        r1.a_2.k(LazyColumn, null, ButtonComposables.primaryLambda, 3);
                    }
                    Iterator groupIterator = scheduleGroups.iterator();
                    while (groupIterator.hasNext()) {
                        DayGroup group = (DayGroup) groupIterator.next();
                        String key = r1.a_2.n("day-", group.key);
                        r1.a_2.k(LazyColumn, key, new X.a_2(-1729501473, new ItemContentLambda(group, 0), true), 2);
                        List matches = group.matches;
                        LazyColumn.T(matches.size(), new app.graphics.V_2(new SwitchMapper(11), 14, matches), new ListItemGetter(21, matches), new X.a_2(-632812321, new TrackListContent(matches, this.itemFactory, this.onItemClick, 0), true));
                    }
                }
            } else {
                X_2 vodSource = this.vodSource;
                r1.a_2.k(LazyColumn, null, new X.a_2(-311606244, new MovieFilterItems(this.vodState, vodSource, 2), true), 3);
                SportsReplaysResponse sportsReplaysResponse = (SportsReplaysResponse) vodSource.getValue();
                if (sportsReplaysResponse != null) {
                    List replays = sportsReplaysResponse.items;
                    // The item from vodFilterState is added only when there is at least one
                    // replay.
                    boolean isEmpty = replays.isEmpty();
                    X_2 vodFilterState = this.vodFilterState;
                    if (!isEmpty) {
                        r1.a_2.k(LazyColumn, null, new X.a_2(197267174, new TvHomeContent(18, vodFilterState), true), 3);
                    }
                    // All replay items are wrapped in one SportsGroup before grouping, unlike the
                    // other branches, which group the response's own groups.
                    List replayGroups = SportsGrouping.groupByDay(g4.q_2.B(new SportsGroup(replays)), true);
                    // Unlike the schedule branch, which checks for matches, this placeholder
                    // depends only on the grouping returning no groups.
                    if (replayGroups.isEmpty()) {
                        r1.a_2.k(LazyColumn, null, ButtonComposables.secondaryLambda, 3);
                    }
                    Iterator groupIterator = replayGroups.iterator();
                    while (groupIterator.hasNext()) {
                        DayGroup group = (DayGroup) groupIterator.next();
                        String key = r1.a_2.n("day-", group.key);
                        r1.a_2.k(LazyColumn, key, new X.a_2(1696262335, new ItemContentLambda(group, 1), true), 2);
                        List matches = group.matches;
                        // Replay rows use SelectableTrackRow, which is the only row type handed
                        // vodFilterState.
                        LazyColumn.T(matches.size(), new app.graphics.V_2(new SwitchMapper(12), 15, matches), new ListItemGetter(22, matches), new X.a_2(-632812321, new SelectableTrackRow(matches, this.itemFactory, this.onItemClick, vodFilterState), true));
                    }
                }
            }
        }
        return Unit.a;
    }
}
