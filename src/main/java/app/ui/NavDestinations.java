/*
 * Supplies the body of six navigation destinations from one class, with the constructor's kind
 * picking which case runs. Each case reads its arguments from the entry's bundle, taking entry.g()
 * again for every key and passing strings through AppNavigation.decodeUrl, then calls one screen
 * with the shared ApiClient. Every case also builds a back callback, reused until
 * composer.h(navController) reports a change, from a NavigationAction whose code differs per case
 * (1, 2, 3, 4, 5 or 10). Kinds 0 and 1 open playback, 2 a playlist, 3 a channel and 4 replay, and
 * any other value opens the home screen.
 */
package app.ui;

import android.os.BaseBundle;
import android.util.Log;

import app.iptv.IptvScreens;
import app.media.ApiClient;
import app.film4k.ui.PlaybackUiSupport;
import app.replay.Host;

public final class NavDestinations implements G3.g_2 {
    /**
     * Fixed at construction and tested on every call; values outside 0 to 4 all fall to the home
     * case.
     */
    public final int kind;
    public final ApiClient apiClient;
    public final L2.I navController;

    public NavDestinations(ApiClient apiClient, L2.I navController, int kind) {
        this.kind = kind;
        this.apiClient = apiClient;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                o.g_2 contentScope = (o.g_2) obj;
                L2.l_2 entry = (L2.l_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                H3.k_2.f(contentScope, "$this$composable");
                H3.k_2.f(entry, "back");
                // A missing bundle yields null for the slug before decoding, and a missing bundle
                // gives fromStart the value false.
                BaseBundle slugArgs = entry.g();
                String slug = AppNavigation.decodeUrl(slugArgs != null ? slugArgs.getString("slug") : null);
                BaseBundle startArgs = entry.g();
                boolean fromStart = startArgs != null ? startArgs.getBoolean("fromStart") : false;
                // Logs the decoded slug and the start flag on each call of this case.
                Log.d("Film4kNav", "Entering WatchScreen: slug=" + slug + " fromStart=" + fromStart);
                composer.T(-129768691);
                L2.I navController = this.navController;
                // The back callback is rebuilt only when h(navController) is true or nothing is
                // stored yet, so a new controller always gets a fresh callback.
                boolean changed = composer.h(navController);
                Object backAction = composer.K();
                if (changed || backAction == P.l_2.a) {
                    backAction = new NavigationAction(navController, 1);
                    composer.d0(backAction);
                }
                G3.a_2 onBack = (G3.a_2) backAction;
                composer.p(false);
                // No episode is passed here (null); case 1 is the variant that carries one.
                PlayerScreensKt.PlaybackScreen(this.apiClient, slug, null, fromStart, onBack, composer, 384);
                break;
            }
            case 1: {
                o.g_2 contentScope = (o.g_2) obj;
                L2.l_2 entry = (L2.l_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                H3.k_2.f(contentScope, "$this$composable");
                H3.k_2.f(entry, "back");
                BaseBundle slugArgs = entry.g();
                String slug = AppNavigation.decodeUrl(slugArgs != null ? slugArgs.getString("slug") : null);
                BaseBundle episodeArgs = entry.g();
                String episode = AppNavigation.decodeUrl(episodeArgs != null ? episodeArgs.getString("ep") : null);
                // When P3.l_2.j0 returns true for the decoded episode, null is passed instead, the
                // same as in case 0.
                if (P3.l_2.j0(episode)) {
                    episode = null;
                }
                BaseBundle startArgs = entry.g();
                boolean fromStart = startArgs != null ? startArgs.getBoolean("fromStart") : false;
                Log.d("Film4kNav", "Entering WatchScreen with episode: slug=" + slug + " ep=" + episode + " fromStart=" + fromStart);
                composer.T(-129736275);
                L2.I navController = this.navController;
                boolean changed = composer.h(navController);
                Object backAction = composer.K();
                if (changed || backAction == P.l_2.a) {
                    backAction = new NavigationAction(navController, 2);
                    composer.d0(backAction);
                }
                G3.a_2 onBack = (G3.a_2) backAction;
                composer.p(false);
                // This call passes 0 as its last int, while case 0 passes 384.
                PlayerScreensKt.PlaybackScreen(this.apiClient, slug, episode, fromStart, onBack, composer, 0);
                break;
            }
            case 2: {
                o.g_2 contentScope = (o.g_2) obj;
                L2.l_2 entry = (L2.l_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                H3.k_2.f(contentScope, "$this$composable");
                H3.k_2.f(entry, "back");
                BaseBundle idArgs = entry.g();
                String id = AppNavigation.decodeUrl(idArgs != null ? idArgs.getString("id") : null);
                BaseBundle nameArgs = entry.g();
                // Both id and name are decoded; either is null when the bundle is missing.
                String name = AppNavigation.decodeUrl(nameArgs != null ? nameArgs.getString("name") : null);
                composer.T(-129725011);
                L2.I navController = this.navController;
                boolean changed = composer.h(navController);
                Object backAction = composer.K();
                if (changed || backAction == P.l_2.a) {
                    backAction = new NavigationAction(navController, 3);
                    composer.d0(backAction);
                }
                G3.a_2 onBack = (G3.a_2) backAction;
                composer.p(false);
                IptvScreens.PlaylistScreen(this.apiClient, id, name, onBack, composer, 0);
                break;
            }
            case 3: {
                o.g_2 contentScope = (o.g_2) obj;
                L2.l_2 entry = (L2.l_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                H3.k_2.f(contentScope, "$this$composable");
                H3.k_2.f(entry, "back");
                BaseBundle playlistArgs = entry.g();
                String playlistId = AppNavigation.decodeUrl(playlistArgs != null ? playlistArgs.getString("playlistId") : null);
                BaseBundle channelArgs = entry.g();
                // Decoded the same way as playlistId and passed to ChannelScreen right after it.
                String channelId = AppNavigation.decodeUrl(channelArgs != null ? channelArgs.getString("channelId") : null);
                composer.T(-129712947);
                L2.I navController = this.navController;
                boolean changed = composer.h(navController);
                Object backAction = composer.K();
                if (changed || backAction == P.l_2.a) {
                    backAction = new NavigationAction(navController, 4);
                    composer.d0(backAction);
                }
                G3.a_2 onBack = (G3.a_2) backAction;
                composer.p(false);
                IptvScreens.ChannelScreen(this.apiClient, playlistId, channelId, onBack, composer, 0);
                break;
            }
            case 4: {
                o.g_2 contentScope = (o.g_2) obj;
                L2.l_2 entry = (L2.l_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                H3.k_2.f(contentScope, "$this$composable");
                H3.k_2.f(entry, "back");
                BaseBundle slugArgs = entry.g();
                String slug = AppNavigation.decodeUrl(slugArgs != null ? slugArgs.getString("slug") : null);
                BaseBundle titleArgs = entry.g();
                String title = AppNavigation.decodeUrl(titleArgs != null ? titleArgs.getString("title") : null);
                BaseBundle replayArgs = entry.g();
                // The raw "replay" string is compared with "true" without decoding, and a missing
                // bundle or key takes the false side.
                boolean replay = H3.k_2.a(replayArgs != null ? replayArgs.getString("replay") : null, "true");
                BaseBundle startArgs = entry.g();
                String string;
                Long parsed;
                long startAt;
                // startAt falls back to 0L if the bundle is null, the "startAt" key is absent, or
                // P3.s_2.Y returns null for the text.
                if (startArgs != null && (string = startArgs.getString("startAt")) != null
                        && (parsed = P3.s_2.Y(string)) != null) {
                    startAt = parsed;
                } else {
                    startAt = 0L;
                }
                composer.T(-129695315);
                L2.I navController = this.navController;
                boolean changed = composer.h(navController);
                Object backAction = composer.K();
                if (changed || backAction == P.l_2.a) {
                    backAction = new NavigationAction(navController, 5);
                    composer.d0(backAction);
                }
                G3.a_2 onBack = (G3.a_2) backAction;
                composer.p(false);
                // startAt goes after the back callback in this call, unlike the other screens,
                // which end with onBack.
                Host.ReplayScreen(this.apiClient, slug, title, replay, onBack, startAt, composer, 0);
                break;
            }
            default: {
                o.g_2 contentScope = (o.g_2) obj;
                L2.l_2 entry = (L2.l_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                H3.k_2.f(contentScope, "$this$composable");
                // The entry is checked under the label "it", as no arguments are read from it
                // here.
                H3.k_2.f(entry, "it");
                composer.T(-129828910);
                L2.I navController = this.navController;
                boolean changed = composer.h(navController);
                Object backAction = composer.K();
                if (changed || backAction == P.l_2.a) {
                    backAction = new NavigationAction(navController, 10);
                    composer.d0(backAction);
                }
                G3.a_2 onBack = (G3.a_2) backAction;
                composer.p(false);
                // Home receives the client and the back callback with NavigationAction code 10.
                PlaybackUiSupport.HomeScreen(this.apiClient, onBack, composer, 0);
                break;
            }
        }
        return t3.w_2.a;
    }
}
