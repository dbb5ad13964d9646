/*
 * Draws the player's control overlay as a single composable callback: a full-size box with a
 * four-stop vertical gradient, holding a top bar, a centred transport row and a bottom column with
 * the seek slider, the time text and optional chips. The constructor only captures the state
 * holders, callbacks and services it is given, and f reads them again on every call while it emits
 * the node tree through the composer it receives. Each click handler is kept in a composer slot
 * and rebuilt only when the slot holds the empty marker or, for some handlers, when the objects it
 * captures change. The slider's handlers get the same seeking, fraction, duration, scrub-position
 * and position holders that the drawn progress and time text read back, so scrubbing state passes
 * through those shared holders.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of the player controls overlay, shown inside an AnimatedVisibility scope.
 */
public final class PlayerControlsContent implements G3.f_2 {
    /**
     * Passed to the back button as its click callback on every call, with no caching, so a new
     * value takes effect at once.
     */
    public final G3.a_2 $onBack;
    public final P.X_2 $title;
    public final P.X_2 $subtitle;
    public final ExoPlayer $player;
    /**
     * Its value is cast to List, and the episodes button is drawn only when that list is not
     * empty.
     */
    public final P.X_2 $episodeList$delegate;
    /**
     * Despite its name, this holder is what the episodes button's toggler and the next-episode
     * action receive.
     */
    public final P.X_2 $selectedEpisode;
    public final P.X_2 $audioState;
    public final P.X_2 $subtitleState;
    public final P.a0_2 $speedState;
    public final P.b0_2 $aspectRatioState;
    public final G3.c_2 $onSeek;
    public final G3.a_2 $onPlayPause;
    /**
     * Its g() value is the shown position whenever no scrub is in progress, and the rewind,
     * forward, finish-scrub and next-episode actions all capture this holder.
     */
    public final P.c0_2 $positionMs$delegate;
    public final P.X_2 $isBuffering$delegate;
    public final P.X_2 $isPlaying$delegate;
    /**
     * The overlay only ever passes this holder to PlayerScreensKt.readOffset, and a result of zero
     * or less forces both progress fractions to 0.
     */
    public final P.c0_2 $durationMs;
    public final P.X_2 $isSeeking$delegate;
    /**
     * While seeking, its g() value is multiplied by the duration to get the shown position, so it
     * is expected in the range 0 to 1.
     */
    public final P.a0_2 $scrubFraction$delegate;
    public final P.c0_2 $bufferedMs;
    public final P.c0_2 $scrubPositionMs$delegate;
    /**
     * When null, the next-episode chip and its action are skipped entirely.
     */
    public final app.media.Episode $nextEpisode;
    public final app.media.PlaybackProgressTracker $episodeRepository;
    public final String $movieId;
    public final Context $context;
    public final app.media.ApiClient $episodeSource;
    public final P.X_2 $playlist;
    public final P.X_2 $nextState;
    /**
     * Its value is cast to List, and the server chip appears only when it holds more than one
     * entry.
     */
    public final P.X_2 $serverList;
    /**
     * Its g() value plus one feeds the server chip text, and the holder itself is also handed to
     * the next-episode action.
     */
    public final P.b0_2 $episodeIndex$delegate;
    public final P.X_2 $seasonState;
    public final P.X_2 $lastEpisodeState;
    public final P.X_2 $previousEpisodeState;
    public final P.c0_2 $totalCount$delegate;
    public final P.X_2 $currentEpisodeId$delegate;
    public final P.X_2 $selectedEpisodeState;
    public final P.X_2 $onEpisodeSelected;
    public final P.X_2 $showServers;

    /**
     * Copies each argument into the matching field without checks; only nextEpisode is later
     * tested for null, so the other arguments are read as if they are present.
     */
    public PlayerControlsContent(G3.a_2 onBack, P.X_2 title, P.X_2 subtitle, ExoPlayer player, P.X_2 episodeList,
            P.X_2 selectedEpisode, P.X_2 audioState, P.X_2 subtitleState, P.a0_2 speedState,
            P.b0_2 aspectRatioState, G3.c_2 onSeek, G3.a_2 onPlayPause, P.c0_2 positionMs, P.X_2 isBuffering,
            P.X_2 isPlaying, P.c0_2 durationMs, P.X_2 isSeeking, P.a0_2 scrubFraction, P.c0_2 bufferedMs,
            P.c0_2 scrubPositionMs, app.media.Episode nextEpisode, app.media.PlaybackProgressTracker episodeRepository,
            String movieId, Context context, app.media.ApiClient episodeSource, P.X_2 playlist, P.X_2 nextState,
            P.X_2 serverList, P.b0_2 episodeIndex, P.X_2 seasonState, P.X_2 lastEpisodeState,
            P.X_2 previousEpisodeState, P.c0_2 totalCount, P.X_2 currentEpisodeId, P.X_2 selectedEpisodeState,
            P.X_2 onEpisodeSelected, P.X_2 showServers) {
        this.$onBack = onBack;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$player = player;
        this.$episodeList$delegate = episodeList;
        this.$selectedEpisode = selectedEpisode;
        this.$audioState = audioState;
        this.$subtitleState = subtitleState;
        this.$speedState = speedState;
        this.$aspectRatioState = aspectRatioState;
        this.$onSeek = onSeek;
        this.$onPlayPause = onPlayPause;
        this.$positionMs$delegate = positionMs;
        this.$isBuffering$delegate = isBuffering;
        this.$isPlaying$delegate = isPlaying;
        this.$durationMs = durationMs;
        this.$isSeeking$delegate = isSeeking;
        this.$scrubFraction$delegate = scrubFraction;
        this.$bufferedMs = bufferedMs;
        this.$scrubPositionMs$delegate = scrubPositionMs;
        this.$nextEpisode = nextEpisode;
        this.$episodeRepository = episodeRepository;
        this.$movieId = movieId;
        this.$context = context;
        this.$episodeSource = episodeSource;
        this.$playlist = playlist;
        this.$nextState = nextState;
        this.$serverList = serverList;
        this.$episodeIndex$delegate = episodeIndex;
        this.$seasonState = seasonState;
        this.$lastEpisodeState = lastEpisodeState;
        this.$previousEpisodeState = previousEpisodeState;
        this.$totalCount$delegate = totalCount;
        this.$currentEpisodeId$delegate = currentEpisodeId;
        this.$selectedEpisodeState = selectedEpisodeState;
        this.$onEpisodeSelected = onEpisodeSelected;
        this.$showServers = showServers;
    }

    /**
     * Emits the whole overlay for one call: the first two arguments are cast to the scope and
     * composer types, and it returns t3.w_2.a once all containers have been emitted. It does its
     * work only through the composer and the captured holders, and it stores no state of its own
     * apart from the handlers it leaves in composer slots.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        o.r_2 scope = (o.r_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        H3.k_2.f(scope, "$this$AnimatedVisibility");
        // The plain modifier every child builds on; fillMaxSize is the starting modifier for the
        // gradient background.
        b0.l_2 companion = b0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

        // Vertical gradient behind the controls
        Float stopStart = 0.0F;
        // Four colour stops at 0, 0.3, 0.7 and 1.0; the two middle stops use the same colour
        // constant, so the band from 30% to 70% of the height has one flat colour and only the
        // edges blend.
        long startColor = app.graphics.N_2.d(3422881290L);
        i0.v_2 startColorValue = new i0.v_2(startColor);
        t3.h_2 startStop = new t3.h_2(stopStart, startColorValue);
        Float stopUpper = 0.3F;
        long upperColor = app.graphics.N_2.c(855638016);
        i0.v_2 upperColorValue = new i0.v_2(upperColor);
        t3.h_2 upperStop = new t3.h_2(stopUpper, upperColorValue);
        Float stopLower = 0.7F;
        long lowerColor = app.graphics.N_2.c(855638016);
        i0.v_2 lowerColorValue = new i0.v_2(lowerColor);
        t3.h_2 lowerStop = new t3.h_2(stopLower, lowerColorValue);
        Float stopEnd = 1.0F;
        long endColor = app.graphics.N_2.d(3993306634L);
        i0.v_2 endColorValue = new i0.v_2(endColor);
        // The stops are packed into an array of pairs and combined with fillMaxSize into the root
        // modifier.
        b0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                W0.c_2.w(new t3.h_2[]{startStop, upperStop, lowerStop, new t3.h_2(stopEnd, endColorValue)}));
        b0.g_2 rootAlignment = b0.b_2.m;
        // The root is a box laid out against rootAlignment, which the top bar reuses later so that
        // it sits in the same place.
        y0.F_2 rootPolicy = v.n_2.e(rootAlignment, false);
        int rootKey = composer.P_3;
        P.h0_2 rootLocals = composer.m();
        b0.o_2 rootModifier = b0.a_2.d(composer, background);
        A0.k_2.a.getClass();
        A0.o_2 nodeFactory = A0.j_2.b;
        // Every container below follows the same emission sequence: X(), then either l(factory)
        // when the composer flag (O here, A() further down) is set or g0() when it is not, then
        // the policy, locals, key and modifier writes in that order.
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        A0.i_2 setPolicy = A0.j_2.e;
        P.d_2.X(setPolicy, composer, rootPolicy);
        A0.i_2 setLocals = A0.j_2.d;
        P.d_2.X(setLocals, composer, rootLocals);
        A0.i_2 setKeyHash = A0.j_2.f;
        // The key hash is written only when the flag is set or the value read from composer.K
        // differs from the current key, so an unchanged key is not written again.
        if (composer.O || !H3.k_2.a(composer.K(), rootKey)) {
            P0.p_2.J(rootKey, composer, rootKey, setKeyHash);
        }
        A0.i_2 setModifier = A0.j_2.c;
        P.d_2.X(setModifier, composer, rootModifier);

        // Top bar: back button, titles and action buttons
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The top bar takes the full width with 20 units of horizontal and 14 units of vertical
        // padding; the 20 is reused later for the bottom column.
        b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
        float horizontalPadding = 20;
        float verticalPadding = 14;
        b0.o_2 topBarModifier = boxScope.a(
                androidx.compose.foundation.layout.a_2.i(fullWidth, horizontalPadding, verticalPadding), rootAlignment);
        b0.f_2 verticalCenter = b0.b_2.w;
        // An outer row with centred vertical alignment holds the title group and the action group.
        v.O_2 topBarPolicy = v.N_2.a(v.i_2.e, verticalCenter, composer, 54);
        int topBarKey = composer.P_3;
        P.h0_2 topBarLocals = composer.m();
        b0.o_2 topBarNodeModifier = b0.a_2.d(composer, topBarModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        P.d_2.X(setPolicy, composer, topBarPolicy);
        P.d_2.X(setLocals, composer, topBarLocals);
        if (composer.O || !H3.k_2.a(composer.K(), topBarKey)) {
            P0.p_2.J(topBarKey, composer, topBarKey, setKeyHash);
        }
        P.d_2.X(setModifier, composer, topBarNodeModifier);
        v.P_2 rowScope = v.P_2.a;
        // The gap between the back button and the titles reuses the 14 from the vertical padding.
        v.f_2 titleRowSpacing = v.i_2.h(verticalPadding);
        b0.o_2 titleRowModifier = r1.a_2.s(rowScope, companion, 1.0F);
        v.O_2 titleRowPolicy = v.N_2.a(titleRowSpacing, verticalCenter, composer, 54);
        int titleRowKey = composer.P_3;
        P.h0_2 titleRowLocals = composer.m();
        b0.o_2 titleRowNodeModifier = b0.a_2.d(composer, titleRowModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        P.d_2.X(setPolicy, composer, titleRowPolicy);
        P.d_2.X(setLocals, composer, titleRowLocals);
        if (composer.O || !H3.k_2.a(composer.K(), titleRowKey)) {
            P0.p_2.J(titleRowKey, composer, titleRowKey, setKeyHash);
        }
        P.d_2.X(setModifier, composer, titleRowNodeModifier);
        o0.e_2 backIcon = y1.e_2.Z();
        b0.o_2 backSize = androidx.compose.foundation.layout.c_2.i(companion, 44);
        // The back button is 44 units, larger than the 40 of the action buttons.
        AppComponentsKt.IconLabelButton(backIcon, "Quay lại", this.$onBack, backSize, 0L, 0L, composer, 3120, 48);
        v.b_2 top = v.i_2.c;
        b0.e_2 start = b0.b_2.y;
        v.s_2 titleColumnPolicy = v.q_2.a(top, start, composer, 0);
        int titleColumnKey = composer.P_3;
        P.h0_2 titleColumnLocals = composer.m();
        b0.o_2 titleColumnModifier = b0.a_2.d(composer, companion);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        P.d_2.X(setPolicy, composer, titleColumnPolicy);
        P.d_2.X(setLocals, composer, titleColumnLocals);
        if (composer.O || !H3.k_2.a(composer.K(), titleColumnKey)) {
            P0.p_2.J(titleColumnKey, composer, titleColumnKey, setKeyHash);
        }
        P.d_2.X(setModifier, composer, titleColumnModifier);
        String titleText = (String) this.$title.getValue();
        long titleColor = AppComponentsKt.colorText;
        O0.k_2 titleWeight = O0.k_2.r;
        M.e2_2.b(titleText, null, titleColor, a.a_2.U(15), null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 200064, 3120, 120786);
        // The subtitle is drawn only when P3.l_2.j0 returns false for its current value; the value
        // is read a second time for the text.
        composer.T(-235758485);
        // This local keeps the subtitle holder, and it is the same holder later passed to
        // PlayerSetupAction2 in the slot named subtitleState, not the $subtitleState field.
        P.X_2 subtitleState = this.$subtitle;
        if (!P3.l_2.j0((String) subtitleState.getValue())) {
            String subtitleText = (String) subtitleState.getValue();
            long subtitleColor = AppComponentsKt.colorAccentDark;
            O0.k_2 subtitleWeight = O0.k_2.q;
            M.e2_2.b(subtitleText, null, subtitleColor, a.a_2.U(12), null, subtitleWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
        }
        A0.z_2.v(composer, false, true, true);
        float iconSpacing = 10;
        // The action buttons sit 10 units apart; the same 10 is reused for the chip row spacing
        // and for chip padding.
        v.O_2 actionsPolicy = v.N_2.a(v.i_2.h(iconSpacing), verticalCenter, composer, 54);
        int actionsKey = composer.P_3;
        P.h0_2 actionsLocals = composer.m();
        b0.o_2 actionsModifier = b0.a_2.d(composer, companion);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        P.d_2.X(setPolicy, composer, actionsPolicy);
        P.d_2.X(setLocals, composer, actionsLocals);
        if (composer.O || !H3.k_2.a(composer.K(), actionsKey)) {
            P0.p_2.J(actionsKey, composer, actionsKey, setKeyHash);
        }
        P.d_2.X(setModifier, composer, actionsModifier);
        composer.T(-395532106);
        // The check is made on each call, so the button appears or disappears as soon as the list
        // holder changes.
        boolean noEpisodes = ((List) this.$episodeList$delegate.getValue()).isEmpty();
        P.Q_2 emptySlot = P.l_2.a;
        P.X_2 episodesSheet = this.$selectedEpisode;
        if (!noEpisodes) {
            o0.e_2 videoLibraryIcon = a.a_2.f;
            // The vector is built only while the static slot a.a_2.f is still null, and the result
            // is stored back there, so the path is built once and later calls reuse it.
            if (videoLibraryIcon == null) {
                o0.d_2 builder = new o0.d_2("Filled.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.F_2.a;
                long black = i0.v_2.b;
                app.graphics.X_2 fill = new app.graphics.X_2(black);
                P.P0_2 path = new P.P0_2(3);
                path.r(4.0F, 6.0F);
                path.p(2.0F, 6.0F);
                path.w(14.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(14.0F);
                path.w(-2.0F);
                path.p(4.0F, 20.0F);
                path.p(4.0F, 6.0F);
                path.j();
                path.r(20.0F, 2.0F);
                path.p(8.0F, 2.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(12.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(12.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(22.0F, 4.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                path.r(12.0F, 14.5F);
                path.w(-9.0F);
                path.q(6.0F, 4.5F);
                path.q(-6.0F, 4.5F);
                path.j();
                o0.d_2.a(builder, path.m, 0, fill);
                videoLibraryIcon = builder.b();
                a.a_2.f = videoLibraryIcon;
            }
            composer.T(-395523572);
            Object episodesCached = composer.K();
            // With no change key, the toggler is created only when the slot holds the empty
            // marker; after that the first toggler kept in this slot, with the holder it captured,
            // is reused on every call.
            if (episodesCached == emptySlot) {
                episodesCached = new FlagToggler(6, episodesSheet);
                composer.d0(episodesCached);
            }
            G3.a_2 showEpisodes = (G3.a_2) episodesCached;
            composer.p(false);
            AppComponentsKt.IconLabelButton(videoLibraryIcon, "Tập phim", showEpisodes,
                    androidx.compose.foundation.layout.c_2.i(companion, 40), 0L, 0L, composer, 3504, 48);
        }
        composer.p(false);
        // The audio, subtitle-style and aspect buttons each keep a handler built once on an empty
        // slot and never rebuilt, so each one keeps the holder it first captured.
        o0.e_2 audioIcon = s0.c_2.z();
        composer.T(-395510190);
        Object audioCached = composer.K();
        if (audioCached == emptySlot) {
            P.X_2 audioState = this.$audioState;
            audioCached = new FlagToggler(8, audioState);
            composer.d0(audioCached);
        }
        G3.a_2 showAudio = (G3.a_2) audioCached;
        composer.p(false);
        // Shared size for the action buttons; the slider's height reuses the same 40.
        float buttonSize = 40;
        AppComponentsKt.IconLabelButton(audioIcon, "Âm thanh & phụ đề", showAudio,
                androidx.compose.foundation.layout.c_2.i(companion, buttonSize), 0L, 0L, composer, 3504, 48);
        o0.e_2 formatSizeIcon = J3.a_2.c;
        // The same lazy build applies here: the static J3.a_2.c is filled by a chained assignment
        // the first time it is null.
        if (formatSizeIcon == null) {
            o0.d_2 builder = new o0.d_2("Filled.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = o0.F_2.a;
            long black = i0.v_2.b;
            app.graphics.X_2 fill = new app.graphics.X_2(black);
            P.P0_2 path = new P.P0_2(3);
            path.r(9.0F, 4.0F);
            path.w(3.0F);
            path.o(5.0F);
            path.w(12.0F);
            path.o(3.0F);
            path.p(17.0F, 7.0F);
            path.o(5.0F);
            path.p(22.0F, 4.0F);
            path.p(9.0F, 4.0F);
            path.j();
            path.r(3.0F, 12.0F);
            path.o(3.0F);
            path.w(7.0F);
            path.o(3.0F);
            path.w(-7.0F);
            path.o(3.0F);
            path.p(12.0F, 9.0F);
            path.p(3.0F, 9.0F);
            path.w(3.0F);
            path.j();
            o0.d_2.a(builder, path.m, 0, fill);
            formatSizeIcon = J3.a_2.c = builder.b();
        }
        composer.T(-395498132);
        Object subtitleStyleCached = composer.K();
        if (subtitleStyleCached == emptySlot) {
            P.X_2 subtitleStyleState = this.$subtitleState;
            subtitleStyleCached = new FlagToggler(9, subtitleStyleState);
            composer.d0(subtitleStyleCached);
        }
        G3.a_2 showSubtitleStyle = (G3.a_2) subtitleStyleCached;
        composer.p(false);
        AppComponentsKt.IconLabelButton(formatSizeIcon, "Kiểu phụ đề", showSubtitleStyle,
                androidx.compose.foundation.layout.c_2.i(companion, buttonSize), 0L, 0L, composer, 3504, 48);
        o0.e_2 speedIcon = r4.d_2.f;
        // The speed icon is also built once into r4.d_2.f; two arc nodes are added straight to the
        // path's node list, which is then handed to the builder instead of path.m.
        if (speedIcon == null) {
            o0.d_2 builder = new o0.d_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = o0.F_2.a;
            long black = i0.v_2.b;
            app.graphics.X_2 fill = new app.graphics.X_2(black);
            P.P0_2 path = new P.P0_2(3);
            path.r(20.38F, 8.57F);
            path.q(-1.23F, 1.85F);
            path.h(8.0F, 8.0F, -0.22F, 7.58F, true);
            path.p(5.07F, 18.0F);
            ArrayList nodes = path.m;
            nodes.add(new o0.h_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
            path.q(1.85F, -1.23F);
            nodes.add(new o0.h_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
            path.h(2.0F, 2.0F, 1.72F, 1.0F, false);
            path.o(13.85F);
            path.h(2.0F, 2.0F, 1.74F, -1.0F, false);
            path.h(10.0F, 10.0F, -0.27F, -10.44F, false);
            path.j();
            path.r(10.59F, 15.41F);
            path.h(2.0F, 2.0F, 2.83F, 0.0F, false);
            path.q(5.66F, -8.49F);
            path.q(-8.49F, 5.66F);
            path.h(2.0F, 2.0F, 0.0F, 2.83F, false);
            path.j();
            o0.d_2.a(builder, nodes, 0, fill);
            speedIcon = builder.b();
            r4.d_2.f = speedIcon;
        }
        composer.T(-395486209);
        ExoPlayer player = this.$player;
        // Unlike the other action buttons, the speed handler is keyed on the player, so a new
        // ExoPlayer instance gets a fresh BoundAction with the current speed holder.
        boolean playerChanged = composer.h(player);
        Object speedCached = composer.K();
        if (playerChanged || speedCached == emptySlot) {
            P.a0_2 speedState = this.$speedState;
            speedCached = new h4.BoundAction(player, 8, speedState);
            composer.d0(speedCached);
        }
        G3.a_2 showSpeed = (G3.a_2) speedCached;
        composer.s();
        AppComponentsKt.IconLabelButton(speedIcon, "Tốc độ", showSpeed,
                androidx.compose.foundation.layout.c_2.i(companion, buttonSize), 0L, 0L, composer, 3120, 48);
        o0.e_2 aspectIcon = r4.l_2.r();
        composer.T(-395462174);
        Object aspectCached = composer.K();
        if (aspectCached == emptySlot) {
            P.b0_2 aspectRatioState = this.$aspectRatioState;
            // The aspect button gets a CounterUpdateAction over the aspect holder with the
            // constant 13, created only when the slot is empty.
            aspectCached = new CounterUpdateAction(aspectRatioState, 13);
            composer.d0(aspectCached);
        }
        G3.a_2 cycleAspect = (G3.a_2) aspectCached;
        composer.s();
        AppComponentsKt.IconLabelButton(aspectIcon, "Tỉ lệ khung hình", cycleAspect,
                androidx.compose.foundation.layout.c_2.i(companion, buttonSize), 0L, 0L, composer, 3504, 48);
        composer.r();
        composer.r();

        // Center: rewind, play/pause and forward
        b0.g_2 centerAlignment = b0.b_2.q;
        b0.o_2 centerModifier = boxScope.a(companion, centerAlignment);
        // The centre row is placed at centerAlignment with 28 units between the rewind, play and
        // forward controls.
        v.O_2 centerRowPolicy = v.N_2.a(v.i_2.h(28), verticalCenter, composer, 54);
        int centerRowKey = P.d_2.I(composer);
        P.h0_2 centerRowLocals = composer.x();
        b0.o_2 centerRowModifier = b0.a_2.d(composer, centerModifier);
        A0.o_2 centerRowFactory = A0.j_2.a();
        composer.X();
        if (composer.A()) {
            composer.l(centerRowFactory);
        } else {
            composer.g0();
        }
        P.d_2.X(A0.j_2.c(), composer, centerRowPolicy);
        P.d_2.X(A0.j_2.e(), composer, centerRowLocals);
        A0.i_2 centerRowKeySetter = A0.j_2.b();
        if (composer.A() || !H3.k_2.a(composer.K(), centerRowKey)) {
            P0.p_2.J(centerRowKey, composer, centerRowKey, centerRowKeySetter);
        }
        P.d_2.X(A0.j_2.d(), composer, centerRowModifier);
        o0.e_2 rewindIcon = r4.d_2.H();
        composer.T(-1105190814);
        G3.c_2 onSeek = this.$onSeek;
        // The rewind handler is rebuilt only when onSeek changes; the position holder is captured
        // by reference, so it needs no key.
        boolean rewindChanged = composer.f(onSeek);
        Object rewindCached = composer.K();
        P.c0_2 position = this.$positionMs$delegate;
        if (rewindChanged || rewindCached == emptySlot) {
            rewindCached = new h4.BoundAction(onSeek, 9, position);
            composer.d0(rewindCached);
        }
        G3.a_2 rewind = (G3.a_2) rewindCached;
        composer.s();
        // The seek buttons are 52 units and the play button is 68, so the play control stands out
        // in the middle.
        float seekButtonSize = 52;
        AppComponentsKt.IconLabelButton(rewindIcon, "Tua lại 10 giây", rewind,
                androidx.compose.foundation.layout.c_2.i(companion, seekButtonSize), 0L, 0L, composer, 3120, 48);
        // The play control is a 68-unit box, clipped with C.e_2.b(), given a background and then
        // made clickable with the cached toggle.
        b0.o_2 playClip = a.a_2.q(androidx.compose.foundation.layout.c_2.i(companion, 68), C.e_2.b());
        int colorKey = i0.v_2.h;
        b0.o_2 playBackground = androidx.compose.foundation.a_2.c(playClip, app.graphics.N_2.w());
        composer.T(-1105175261);
        G3.a_2 onPlayPause = this.$onPlayPause;
        boolean playPauseChanged = composer.f(onPlayPause);
        Object playCached = composer.K();
        if (playPauseChanged || playCached == emptySlot) {
            // The handler wraps the method reference onPlayPause::a, so it is rebuilt whenever
            // composer.f reports a different onPlayPause; otherwise it would keep calling the old
            // callback.
            playCached = new InvokeAction(onPlayPause::a, 4);
            composer.d0(playCached);
        }
        G3.a_2 togglePlay = (G3.a_2) playCached;
        composer.s();
        b0.o_2 playClickable = androidx.compose.foundation.a_2.e(7, togglePlay, playBackground, null, false);
        y0.F_2 playBoxPolicy = v.n_2.e(centerAlignment, false);
        int playBoxKey = P.d_2.I(composer);
        P.h0_2 playBoxLocals = composer.x();
        b0.o_2 playBoxModifier = b0.a_2.d(composer, playClickable);
        A0.o_2 playBoxFactory = A0.j_2.a();
        composer.X();
        if (composer.A()) {
            composer.l(playBoxFactory);
        } else {
            composer.g0();
        }
        A0.i_2 playBoxKeySetter = P0.p_2.B(composer, playBoxPolicy, composer, playBoxLocals);
        if (composer.A() || !H3.k_2.a(composer.K(), playBoxKey)) {
            P0.p_2.J(playBoxKey, composer, playBoxKey, playBoxKeySetter);
        }
        P.d_2.X(A0.j_2.d(), composer, playBoxModifier);
        // While PlayerScreensKt.readEnabled reports buffering, a 32-unit spinner takes the place
        // of the icon, so the play icon is not drawn during buffering.
        if (PlayerScreensKt.readEnabled(this.$isBuffering$delegate)) {
            composer.T(627433442);
            long spinnerColor = app.graphics.N_2.d(4278914582L);
            M.g1_2.a(androidx.compose.foundation.layout.c_2.i(companion, 32), spinnerColor, 3, 0L, 0, composer, 438,
                    24);
            composer.s();
        } else {
            composer.T(627776984);
            P.Q0_2 playing = this.$isPlaying$delegate;
            // The icon and the label both follow the playing flag: true gives r4.d_2.G() with "Tạm
            // dừng", false gives y1.e_2.d0() with "Phát".
            o0.e_2 playIcon = ((Boolean) playing.getValue()).booleanValue() ? r4.d_2.G() : y1.e_2.d0();
            String playLabel = ((Boolean) playing.getValue()).booleanValue() ? "Tạm dừng" : "Phát";
            long playIconColor = app.graphics.N_2.d(4278914582L);
            M.O_2.a(playIcon, playLabel, androidx.compose.foundation.layout.c_2.i(companion, 36), playIconColor,
                    composer, 3456, 0);
            composer.s();
        }
        composer.r();
        o0.e_2 forwardIcon = a.a_2.O();
        composer.T(-1105135510);
        // The forward handler uses the same onSeek key as rewind; the duration and position
        // holders are captured by reference.
        boolean forwardChanged = composer.f(onSeek);
        Object forwardCached = composer.K();
        P.c0_2 duration = this.$durationMs;
        if (forwardChanged || forwardCached == emptySlot) {
            forwardCached = new SwitchAction(6, duration, onSeek, position);
            composer.d0(forwardCached);
        }
        G3.a_2 forward = (G3.a_2) forwardCached;
        composer.s();
        AppComponentsKt.IconLabelButton(forwardIcon, "Tua tới 10 giây", forward,
                androidx.compose.foundation.layout.c_2.i(companion, seekButtonSize), 0L, 0L, composer, 3120, 48);
        composer.r();

        // Bottom: progress bar, elapsed time and chips
        b0.o_2 bottomModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.c(companion), horizontalPadding, 12), b0.b_2.t);
        float smallSpacing = 4;
        v.s_2 bottomPolicy = v.q_2.a(v.i_2.h(smallSpacing), start, composer, 6);
        int bottomKey = P.d_2.I(composer);
        P.h0_2 bottomLocals = composer.x();
        b0.o_2 bottomNodeModifier = b0.a_2.d(composer, bottomModifier);
        A0.o_2 bottomFactory = A0.j_2.a();
        composer.X();
        if (composer.A()) {
            composer.l(bottomFactory);
        } else {
            composer.g0();
        }
        A0.i_2 bottomKeySetter = P0.p_2.A(composer, bottomPolicy, composer, bottomLocals);
        if (composer.A() || !H3.k_2.a(composer.K(), bottomKey)) {
            P0.p_2.J(bottomKey, composer, bottomKey, bottomKeySetter);
        }
        P.d_2.X(A0.j_2.d(), composer, bottomNodeModifier);
        P.X_2 seeking = this.$isSeeking$delegate;
        boolean isSeeking = (Boolean) seeking.getValue();
        P.a0_2 scrubFraction = this.$scrubFraction$delegate;
        // While scrubbing, the shown position follows the slider instead of the player
        long shownPosition;
        // Worked example: with a duration of 120000 and a scrub fraction of 0.25, the shown
        // position is 30000 while seeking; when not seeking it is the player position, such as
        // 60000.
        if (isSeeking) {
            shownPosition = (long) (scrubFraction.g() * PlayerScreensKt.readOffset(duration));
        } else {
            shownPosition = position.g();
        }
        float progress;
        // The fraction is clamped to the range 0 to 1, so 30000 of 120000 gives 0.25, a position
        // past the end gives 1, and a duration of zero or less gives 0 without dividing.
        if (PlayerScreensKt.readOffset(duration) > 0L) {
            progress = r4.d_2.o((float) shownPosition / PlayerScreensKt.readOffset(duration), 0.0F, 1.0F);
        } else {
            progress = 0.0F;
        }
        float buffered;
        // The buffered fraction uses the same clamp and the same zero-duration guard; 90000
        // buffered of 120000 gives 0.75.
        if (PlayerScreensKt.readOffset(duration) > 0L) {
            buffered = r4.d_2.o((float) this.$bufferedMs.g() / PlayerScreensKt.readOffset(duration), 0.0F, 1.0F);
        } else {
            buffered = 0.0F;
        }
        // The slider box grows from 30 to 34 units while seeking, and the buffer bar below grows
        // from 3 to 5, so the active state is easier to see.
        b0.o_2 sliderBoxModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(companion),
                ((Boolean) seeking.getValue()).booleanValue() ? 34 : 30);
        y0.F_2 sliderBoxPolicy = v.n_2.e(centerAlignment, false);
        int sliderBoxKey = P.d_2.I(composer);
        P.h0_2 sliderBoxLocals = composer.x();
        b0.o_2 sliderBoxNodeModifier = b0.a_2.d(composer, sliderBoxModifier);
        A0.o_2 sliderBoxFactory = A0.j_2.a();
        composer.X();
        if (composer.A()) {
            composer.l(sliderBoxFactory);
        } else {
            composer.g0();
        }
        A0.i_2 sliderBoxKeySetter = P0.p_2.B(composer, sliderBoxPolicy, composer, sliderBoxLocals);
        if (composer.A() || !H3.k_2.a(composer.K(), sliderBoxKey)) {
            P0.p_2.J(sliderBoxKey, composer, sliderBoxKey, sliderBoxKeySetter);
        }
        P.d_2.X(A0.j_2.d(), composer, sliderBoxNodeModifier);
        long bufferedColor = app.graphics.N_2.c(1728053247);
        long trackColor = app.graphics.N_2.c(654311423);
        b0.o_2 bufferBarModifier = a.a_2.q(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(companion),
                ((Boolean) seeking.getValue()).booleanValue() ? (float) 5 : 3), C.e_2.a(3));
        composer.T(-395310592);
        // The buffered lambda captures a copy of the float, so it is keyed on that value through
        // composer.c and rebuilt whenever the buffered fraction changes.
        boolean bufferedChanged = composer.c(buffered);
        Object bufferedCached = composer.K();
        if (bufferedChanged || bufferedCached == emptySlot) {
            float bufferedValue = buffered;
            bufferedCached = (G3.a_2) () -> Float.valueOf(bufferedValue);
            composer.d0(bufferedCached);
        }
        G3.a_2 bufferedProgress = (G3.a_2) bufferedCached;
        composer.s();
        M.g1_2.b(bufferedProgress, bufferBarModifier, bufferedColor, trackColor, 0, 0.0F, null, composer, 3456);
        M.y1_2 sliderColors = M.F1_2.c(app.graphics.N_2.w(), AppComponentsKt.getColorAccent(), i0.v_2.f, composer);
        b0.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(companion), buttonSize);
        composer.T(-395291190);
        Object valueChangeCached = composer.K();
        P.c0_2 scrubPosition = this.$scrubPositionMs$delegate;
        if (valueChangeCached == emptySlot) {
            // The value-change handler gets the seeking, fraction, duration and scrub-position
            // holders; it is created once because it captures only holders, not their values.
            valueChangeCached = new HostEffects(seeking, scrubFraction, duration, scrubPosition);
            composer.d0(valueChangeCached);
        }
        G3.c_2 onValueChange = (G3.c_2) valueChangeCached;
        composer.s();
        composer.T(-395281132);
        boolean finishChanged = composer.f(onSeek);
        Object finishCached = composer.K();
        if (finishChanged || finishCached == emptySlot) {
            // The finish handler captures onSeek, so it is rebuilt when onSeek changes, along with
            // the scrub position, duration, seeking and position holders it works on.
            finishCached = new StateAction(onSeek, scrubPosition, duration, seeking, position, 3);
            composer.d0(finishCached);
        }
        G3.a_2 onValueChangeFinished = (G3.a_2) finishCached;
        composer.s();
        // The slider is driven by the clamped progress computed above, not by the holders
        // directly, so a zero duration shows an empty track.
        M.P1_2.b(progress, onValueChange, sliderModifier, false, null, 0, onValueChangeFinished, sliderColors, null,
                composer, 432, 312);
        composer.r();
        b0.o_2 infoRowModifier = androidx.compose.foundation.layout.c_2.c(companion);
        v.O_2 infoRowPolicy = v.N_2.a(v.i_2.a(), verticalCenter, composer, 54);
        int infoRowKey = P.d_2.I(composer);
        P.h0_2 infoRowLocals = composer.x();
        b0.o_2 infoRowNodeModifier = b0.a_2.d(composer, infoRowModifier);
        A0.o_2 infoRowFactory = A0.j_2.a();
        composer.X();
        if (composer.A()) {
            composer.l(infoRowFactory);
        } else {
            composer.g0();
        }
        P.d_2.X(A0.j_2.c(), composer, infoRowPolicy);
        P.d_2.X(A0.j_2.e(), composer, infoRowLocals);
        A0.i_2 infoRowKeySetter = A0.j_2.b();
        if (composer.A() || !H3.k_2.a(composer.K(), infoRowKey)) {
            P0.p_2.J(infoRowKey, composer, infoRowKey, infoRowKeySetter);
        }
        P.d_2.X(A0.j_2.d(), composer, infoRowNodeModifier);
        // The left time follows the scrub while seeking because it uses the shown position; the
        // right time is always the full duration.
        M.e2_2.b(PlayerScreensKt.formatDuration(shownPosition) + " / "
                + PlayerScreensKt.formatDuration(PlayerScreensKt.readOffset(duration)), null,
                AppComponentsKt.getColorGray(), a.a_2.U(12), null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131026);
        v.O_2 chipsPolicy = v.N_2.a(v.i_2.h(iconSpacing), verticalCenter, composer, 54);
        int chipsKey = P.d_2.I(composer);
        P.h0_2 chipsLocals = composer.x();
        b0.o_2 chipsModifier = b0.a_2.d(composer, companion);
        A0.o_2 chipsFactory = A0.j_2.a();
        composer.X();
        if (composer.A()) {
            composer.l(chipsFactory);
        } else {
            composer.g0();
        }
        P.d_2.X(A0.j_2.c(), composer, chipsPolicy);
        P.d_2.X(A0.j_2.e(), composer, chipsLocals);
        A0.i_2 chipsKeySetter = A0.j_2.b();
        if (composer.A() || !H3.k_2.a(composer.K(), chipsKey)) {
            P0.p_2.J(chipsKey, composer, chipsKey, chipsKeySetter);
        }
        P.d_2.X(A0.j_2.d(), composer, chipsModifier);
        composer.T(-235418019);
        P.X_2 servers = this.$serverList;
        app.media.Episode nextEpisode = this.$nextEpisode;
        P.b0_2 serverIndex = this.$episodeIndex$delegate;
        // The next chip is emitted only when nextEpisode is present, and its handler block is
        // skipped as well.
        if (nextEpisode != null) {
            float chipRadius = 8;
            b0.o_2 chipModifier = h0.b_2.s(androidx.compose.foundation.a_2.c(
                    a.a_2.q(companion, C.e_2.a(chipRadius)), app.graphics.N_2.c(872415231)), 1, app.graphics.N_2.c(872415231),
                    C.e_2.a(chipRadius));
            composer.T(-235404915);
            app.media.PlaybackProgressTracker repository = this.$episodeRepository;
            // The single | forces every change check to run, even after one has already returned
            // true.
            boolean changed = composer.h(repository) | composer.h(player);
            String movieId = this.$movieId;
            boolean changedWithMovie = changed | composer.f(movieId);
            Context context = this.$context;
            boolean changedWithContext = changedWithMovie | composer.h(context);
            app.media.ApiClient source = this.$episodeSource;
            // The key covers the repository, player, movie id, context, source and next episode;
            // the nine holders read inside the branch are not keys, because the action captures
            // the holders themselves.
            boolean anyChanged = changedWithContext | composer.h(source) | composer.h(nextEpisode);
            Object nextCached = composer.K();
            if (anyChanged || nextCached == emptySlot) {
                P.X_2 onEpisodeSelected = this.$onEpisodeSelected;
                P.X_2 nextState = this.$nextState;
                P.X_2 seasonState = this.$seasonState;
                P.X_2 currentEpisodeId = this.$currentEpisodeId$delegate;
                P.X_2 playlist = this.$playlist;
                P.X_2 lastEpisodeState = this.$lastEpisodeState;
                P.X_2 previousEpisodeState = this.$previousEpisodeState;
                P.c0_2 totalCount = this.$totalCount$delegate;
                P.X_2 selectedEpisodeState = this.$selectedEpisodeState;
                // The action receives 21 values, among them the subtitle holder from the title
                // column, the selected-episode holder used for the episodes button and the index
                // holder shown in the server chip.
                nextCached = new PlayerSetupAction2(playlist, nextState, servers, seasonState, subtitleState,
                        lastEpisodeState, previousEpisodeState, currentEpisodeId, selectedEpisodeState,
                        onEpisodeSelected, episodesSheet, serverIndex, position, duration, totalCount, context, player,
                        source, nextEpisode, repository, movieId);
                composer.d0(nextCached);
            }
            G3.a_2 playNext = (G3.a_2) nextCached;
            composer.s();
            // The click is attached before the 10 by 6 padding, so the padded area is drawn inside
            // the clickable chip.
            b0.o_2 chipPadded = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.e(7, playNext, chipModifier, null, false), iconSpacing, 6);
            v.O_2 chipRowPolicy = v.N_2.a(v.i_2.h(smallSpacing), verticalCenter, composer, 54);
            int chipRowKey = P.d_2.I(composer);
            P.h0_2 chipRowLocals = composer.x();
            b0.o_2 chipRowModifier = b0.a_2.d(composer, chipPadded);
            A0.o_2 chipRowFactory = A0.j_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(chipRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.X(A0.j_2.c(), composer, chipRowPolicy);
            P.d_2.X(A0.j_2.e(), composer, chipRowLocals);
            A0.i_2 chipRowKeySetter = A0.j_2.b();
            if (composer.A() || !H3.k_2.a(composer.K(), chipRowKey)) {
                P0.p_2.J(chipRowKey, composer, chipRowKey, chipRowKeySetter);
            }
            P.d_2.X(A0.j_2.d(), composer, chipRowModifier);
            o0.e_2 skipNextIcon = a.a_2.e;
            // The skip-next icon is built lazily the same way and cached in the static a.a_2.e.
            if (skipNextIcon == null) {
                o0.d_2 builder = new o0.d_2("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.F_2.a;
                long black = i0.v_2.b;
                app.graphics.X_2 fill = new app.graphics.X_2(black);
                P.P0_2 path = new P.P0_2(3);
                path.r(6.0F, 18.0F);
                path.q(8.5F, -6.0F);
                path.p(6.0F, 6.0F);
                path.w(12.0F);
                path.j();
                path.r(16.0F, 6.0F);
                path.w(12.0F);
                path.o(2.0F);
                path.v(6.0F);
                path.o(-2.0F);
                path.j();
                o0.d_2.a(builder, path.m, 0, fill);
                skipNextIcon = builder.b();
                a.a_2.e = skipNextIcon;
            }
            long white = AppComponentsKt.getColorWhite();
            M.O_2.a(skipNextIcon, "Tập tiếp theo", androidx.compose.foundation.layout.c_2.i(companion, 16), white,
                    composer, 3504, 0);
            M.e2_2.b("Tập tiếp theo", null, AppComponentsKt.getColorWhite(), a.a_2.U(12), null, y1.e_2.e0(), null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.r();
        }
        composer.s();
        composer.T(-235363482);
        // With one server or none the chip is not drawn, so there is nothing to switch between.
        if (((List) servers.getValue()).size() > 1) {
            float chipRadius = 8;
            b0.o_2 chipModifier = h0.b_2.s(androidx.compose.foundation.a_2.c(
                    a.a_2.q(companion, C.e_2.a(chipRadius)), app.graphics.N_2.c(872415231)), 1, app.graphics.N_2.c(872415231),
                    C.e_2.a(chipRadius));
            composer.T(-235350103);
            Object serversCached = composer.K();
            if (serversCached == emptySlot) {
                P.X_2 showServers = this.$showServers;
                // The server toggler over $showServers is created once when the slot is empty,
                // like the other fixed toggles.
                serversCached = new FlagToggler(7, showServers);
                composer.d0(serversCached);
            }
            G3.a_2 openServers = (G3.a_2) serversCached;
            composer.s();
            b0.o_2 chipPadded = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.e(7, openServers, chipModifier, null, false), iconSpacing, 6);
            v.O_2 chipRowPolicy = v.N_2.a(v.i_2.h(smallSpacing), verticalCenter, composer, 54);
            int chipRowKey = P.d_2.I(composer);
            P.h0_2 chipRowLocals = composer.x();
            b0.o_2 chipRowModifier = b0.a_2.d(composer, chipPadded);
            A0.o_2 chipRowFactory = A0.j_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(chipRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.X(A0.j_2.c(), composer, chipRowPolicy);
            P.d_2.X(A0.j_2.e(), composer, chipRowLocals);
            A0.i_2 chipRowKeySetter = A0.j_2.b();
            if (composer.A() || !H3.k_2.a(composer.K(), chipRowKey)) {
                P0.p_2.J(chipRowKey, composer, chipRowKey, chipRowKeySetter);
            }
            P.d_2.X(A0.j_2.d(), composer, chipRowModifier);
            // The index is shown one-based: an index of 0 with 3 servers feeds 1 and 3, together
            // with the two text pieces, into A0.z_2.n.
            M.e2_2.b(A0.z_2.n(serverIndex.g() + 1, ((List) servers.getValue()).size(), "Máy chủ ", "/"), null,
                    AppComponentsKt.getColorWhite(), a.a_2.U(12), null, y1.e_2.e0(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.r();
        }
        composer.s();
        composer.r();
        composer.r();
        composer.r();
        composer.r();
        // The closing r() calls above finish the remaining open containers before the shared unit
        // value is returned.
        return t3.w_2.a;
    }
}
