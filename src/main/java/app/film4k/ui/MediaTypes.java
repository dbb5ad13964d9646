package app.film4k.ui;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import androidx.media3.exoplayer.ExoPlayer;
import app.media.MediaTrack;
import app.media.Movie;
import app.ui.AppComponentsKt;
import app.ui.BrowseComponents;
import app.ui.ComposableLambdaWrapper;
import app.ui.ComposeLambdaCache;
import app.ui.FlagButtonLambda;
import app.ui.FlagSetterAction;
import app.ui.HistoryLoadKt;
import app.ui.HostEffects;
import app.ui.IptvScreenContent;
import app.ui.PlaybackPrefsWriter;
import app.ui.RetryContent;
import app.ui.SeasonLambdaCache;
import app.ui.SettingsContent;
import app.ui.TextButtons;
import app.ui.TextStyleCache;

public final class MediaTypes {
    private MediaTypes() {
    }

    /** The media type of text such as "application/json". */
    public static j4.r_2 parse(String text) {
        return j4.r_2.get(text);
    }

    /** Appends the crash of thread to crash.log in the app's files folder, newest last. */
    public static void writeCrashLog(Context context, Thread thread, Throwable error) throws IOException {
        // All crashes go into one file in the app's files folder.
        File log = new File(context.getFilesDir(), "crash.log");
        // The true flag makes FileWriter append, so earlier crashes stay. Try-with-resources
        // closes the writer, flushing the trace to the file even if printing throws.
        try (PrintWriter out = new PrintWriter(new FileWriter(log, true))) {
            // A header line with the time and thread name separates one crash from the next.
            out.println("--- " + new Date() + " on thread " + thread.getName());
            error.printStackTrace(out);
        }
    }

    /**
     * Sets the video quality of player to track: the video overrides are cleared and video enabled,
     * and a null track leaves the choice to the adaptive selection ("auto").
     */
    public static void updatePlayer(ExoPlayer player, MediaTrack track) {
        select(player, 2, track);
    }

    /** The watch history route. */
    public static final void MediaTypesScreen(app.media.ApiClient api, G3.c_2 onOpenTitle, G3.a_2 onBack, P.p_2 composer, int changed) {
        HistoryScreen(api, onOpenTitle, onBack, composer, changed);
    }

    /**
     * The watch history: back, clear all (after a confirmation), the switch that pauses history (the
     * account's setting when signed in, else this device's), and one card per title watched, newest
     * first, each opening the title or removing it.
     */
    public static final void HistoryScreen(app.media.ApiClient api, G3.c_2 onOpenTitle, G3.a_2 onBack, P.p_2 composer, int changed) {
        composer.V(-1150461528);
        // Null means still loading, and empty means loaded with no history. The branches below
        // tell the two apart.
        P.X_2 rows = BrowseComponents.state(composer, -1150460001, null);
        // The page uses "vi" until the load sets another locale.
        P.X_2 locale = BrowseComponents.state(composer, -1150460002, "vi");
        P.X_2 signedIn = BrowseComponents.state(composer, -1150460003, Boolean.FALSE);
        P.X_2 paused = BrowseComponents.state(composer, -1150460004, Boolean.FALSE);
        P.X_2 settings = BrowseComponents.state(composer, -1150460005, null);
        P.X_2 confirming = BrowseComponents.state(composer, -1150460006, Boolean.FALSE);
        X3.c_2 scope = BrowseComponents.scope(composer, -1150460007);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Keyed on api, so the history loads once per client, not on every recomposition.
        P.d_2.e((G3.e_2) (launched, completion) -> HistoryLoadKt.loadHistoryRows(api, context, rows, locale, signedIn, paused, settings, (kotlin.coroutines.Continuation) completion), composer, api);
        AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(12), b0.b_2.y, composer, 0), androidx.compose.foundation.layout.c_2.c(b0.l_2.a), composer);
        AppComponentsKt.IconLabelButton(y1.e_2.Z(), "Quay l\u1ea1i", onBack, null, 0L, 0L, composer, 48, 56);
        BrowseComponents.SectionHeader("L\u1ecbch s\u1eed xem", null, null, composer, 0, 6);
        List list = (List) rows.getValue();
        // Separate keys for the shown and hidden button keep the groups after it in place.
        composer.T(list != null && !list.isEmpty() ? -1150460008 : -1150460009);
        if (list != null && !list.isEmpty()) {
            AppComponentsKt.TextActionButton("X\u00f3a t\u1ea5t c\u1ea3", null, new FlagSetterAction(1, confirming), null, false, composer, 0, 26);
        }
        composer.p(false);
        composer.T((Boolean) confirming.getValue() ? -1150460010 : -1150460011);
        if ((Boolean) confirming.getValue()) {
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new FlagSetterAction(5, confirming), new SettingsContent(confirming, scope, rows, context, signedIn, api),
                    new FlagButtonLambda(1, confirming), SeasonLambdaCache.lambda3, SeasonLambdaCache.lambda4, composer);
        }
        composer.p(false);
        // Both the row's click and the switch send the opposite of this value, as it was read in
        // this composition.
        boolean pausedNow = (Boolean) paused.getValue();
        // Signed in, the change goes to the account through HostEffects. Signed out,
        // PlaybackPrefsWriter keeps it on this device.
        kotlin.jvm.functions.Function1 pause = (Boolean) signedIn.getValue() ? new HostEffects(scope, paused, settings, api) : new PlaybackPrefsWriter(context, paused, 1);
        G3.a_2 toggle = () -> pause.invoke(!pausedNow);
        AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(8), b0.b_2.y, composer, 0), androidx.compose.foundation.a_2.e(7, toggle, b0.l_2.a, null, false), composer);
        M.e2_2.b("T\u1ea1m d\u1eebng l\u1ecbch s\u1eed xem", null, AppComponentsKt.primaryText, a.a_2.U(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131058);
        androidx.compose.material3.SwitchKt.Switch(pausedNow, pause, composer);
        composer.p(true);
        // Loading, empty and list each get their own group key.
        composer.T(list == null ? -1150460012 : list.isEmpty() ? -1150460013 : -1150460014);
        if (list == null) {
            M.g1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
        } else if (list.isEmpty()) {
            M.e2_2.b("Ch\u01b0a c\u00f3 l\u1ecbch s\u1eed xem.", null, AppComponentsKt.secondaryText, a.a_2.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            g4.q_2.a(androidx.compose.foundation.layout.c_2.c(b0.l_2.a), null, androidx.compose.foundation.layout.a_2.a(16, 2), false, v.i_2.h(10), null, null, false,
                    new IptvScreenContent(rows, onOpenTitle, (S3.w_2) scope, api, context, locale, signedIn), composer, 0, 250);
        }
        composer.p(false);
        composer.p(true);
        P.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new RetryContent(api, onOpenTitle, onBack, changed, 0);
        }
    }

    /** The audio tracks of tracks as options of the track sheet. */
    public static List audioOptions(x1.g0_2 tracks) {
        return trackOptions(tracks, 1);
    }

    /** The subtitle tracks of tracks as options of the track sheet. */
    public static List textOptions(x1.g0_2 tracks) {
        return trackOptions(tracks, 3);
    }

    /** Whether subtitles are off: no subtitle track is selected. */
    public static boolean subtitlesOff(x1.g0_2 tracks) {
        // A null or empty track list also counts as off, since trackOptions returns no options for
        // it.
        for (Object option : textOptions(tracks)) {
            if (((MediaTrack) option).isSelected) {
                return false;
            }
        }
        return true;
    }

    /** Plays track in place of the other tracks of its type. */
    public static void applyTrack(ExoPlayer player, MediaTrack track) {
        // The type comes from the track's own group, so an audio track replaces audio and a
        // subtitle track replaces subtitles.
        select(player, track.trackGroup.b.c, track);
    }

    // Clears the overrides of type and enables it, then plays track when there is one
    private static void select(ExoPlayer player, int type, MediaTrack track) {
        // The cast requires player to be a G1.F_2. Any other ExoPlayer throws here.
        G1.F_2 impl = (G1.F_2) player;
        V1.j_2 builder = new V1.j_2(impl.J());
        builder.a(type);
        builder.h(type, false);
        // With no track, nothing is forced and the adaptive selection chooses.
        if (track != null) {
            builder.d(new x1.b0_2(track.trackGroup.b, track.trackIndex));
        }
        // The player sees none of these changes until the built parameters are set here.
        impl.Z(new V1.k_2(builder));
    }

    // One option per track of the groups of type: its label (else its language), its language, whether it is selected
    private static List trackOptions(x1.g0_2 tracks, int type) {
        ArrayList options = new ArrayList();
        if (tracks == null) {
            return options;
        }
        // groupIndex counts every group, not only those of type, so it stays each group's position
        // in tracks.a.
        int groupIndex = 0;
        for (x1.f0_2 group : tracks.a) {
            if (group.b.c == type) {
                for (int index = 0; index < group.a; index++) {
                    x1.r_2 format = group.a(index);
                    // A track with no language gets "", so the label never falls back to null.
                    String language = format.d != null ? format.d : "";
                    // The id is group.b.b, then "_", then the track's index in its group, so index
                    // 2 gives an id ending in "_2".
                    options.add(new MediaTrack(group.b.b + "_" + index, format.b != null ? format.b : language, language, group.e[index], groupIndex, index, group));
                }
            }
            groupIndex++;
        }
        return options;
    }

    /** A history card: the poster, the title in the page's language (locale), the episode and how far it was watched, open and remove. */
    public static final void HistoryCard(app.ui.HistoryRow row, String locale, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onRemove, P.p_2 composer, int changed) {
        composer.V(-356829170);
        Movie movie = row.movie;
        AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(6), b0.b_2.y, composer, 0), androidx.compose.foundation.a_2.e(7, onOpen, b0.l_2.a, null, false), composer);
        // The poster is 30% of the row's width and 72 high, with corners rounded by 8.
        b0.o_2 poster = a.a_2.q(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(b0.l_2.a, 0.3f), 72), C.e_2.a(8));
        // A backdrop, when there is one, is shown instead of the localized poster.
        W2.x_2.b(movie.backdrop != null ? movie.backdrop : movie.poster.localize(locale), movie.title.localize(locale), poster, y0.i_2.a, composer, 1573248, 4024);
        M.e2_2.b(movie.title.localize(locale), null, AppComponentsKt.primaryText, a.a_2.U(14), null, O0.k_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120818);
        String slug = row.progress.slug;
        // Everything after the first '/' is upper-cased as the episode, so "show/e3" gives "E3 ·
        // ". A slug with no '/' adds nothing.
        String episode = slug.contains("/") ? slug.substring(slug.indexOf('/') + 1).toUpperCase() + " \u00b7 " : "";
        // Position and duration are multiplied by 1000 before truncating to long, so 90.5 becomes
        // 90500.
        M.e2_2.b(episode + TextButtons.formatDuration((long) (row.progress.position * 1000)) + " / " + TextButtons.formatDuration((long) (row.progress.duration * 1000)),
                null, AppComponentsKt.secondaryText, a.a_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131058);
        M.g1_2.b((G3.a_2) () -> row.progress.getFraction(), androidx.compose.foundation.layout.c_2.b(b0.l_2.a, 1.0f), AppComponentsKt.colorWhite, 0L, 0, 0f, null, composer, 0);
        M.T_2.b(onOpen, null, false, null, null, null, null, null, null, TextStyleCache.lambda1, composer, 805306368, 510);
        M.T_2.b(onRemove, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambda9, composer, 805306368, 510);
        composer.p(true);
        P.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComposableLambdaWrapper(row, locale, onOpen, onRemove, changed, 0);
        }
    }
}
