package app.host;

import app.media.ApiClient;

/**
 * The sports match list (Host.kt's MatchListScreen) under the name RouteBinding's restart calls: the tabs live, schedule and replays
 * over the sport's categories. The live list reloads itself; the schedule reloads on a new tab or category, the replays on a new tab.
 */
public abstract class Host {
    public static final void Screen(ApiClient api, G3.g_2 onPlayMatch, P.p_2 composer, int changed) {
        composer.V(-1436125302);
        P.X_2 tab = app.ui.BrowseComponents.state(composer, -1436125303, "live");
        P.X_2 sport = app.ui.BrowseComponents.state(composer, -1436125304, "football");
        P.X_2 showAll = app.ui.BrowseComponents.state(composer, -1436125305, Boolean.FALSE);
        P.X_2 startupData = app.ui.BrowseComponents.state(composer, -1436125306, null);
        P.X_2 startupError = app.ui.BrowseComponents.state(composer, -1436125307, null);
        P.X_2 matchList = app.ui.BrowseComponents.state(composer, -1436125308, null);
        P.X_2 matchListError = app.ui.BrowseComponents.state(composer, -1436125309, null);
        P.X_2 tabData = app.ui.BrowseComponents.state(composer, -1436125310, null);
        P.X_2 tabDataError = app.ui.BrowseComponents.state(composer, -1436125311, null);
        P.d_2.e((G3.e_2) (scope, completion) -> app.ui.SportsRetryLoaderKt.sportsRetryLoader(api, startupData, startupError,
                (kotlin.coroutines.Continuation) completion), composer, t3.w_2.a);
        P.d_2.f(sport.getValue(), tab.getValue(), (G3.e_2) (scope, completion) -> app.ui.ScheduleLoaderKt.scheduleLoader(tab, matchListError,
                api, sport, matchList, (kotlin.coroutines.Continuation) completion), composer);
        P.d_2.e((G3.e_2) (scope, completion) -> app.ui.ReplayLoaderKt.replayLoader(tab, tabData, api, tabDataError,
                (kotlin.coroutines.Continuation) completion), composer, tab.getValue());
        g4.q_2.a(null, null, androidx.compose.foundation.layout.a_2.c(0, 0, 96, 3), false, v.i_2.h(16), null, null, false,
                new app.ui.LiveScheduleContent(tab, startupError, startupData, api, onPlayMatch, sport, matchListError, matchList, tabDataError,
                        tabData, showAll), composer, 0, 250);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.RouteBinding(api, onPlayMatch, changed, 3);
        }
    }
}
