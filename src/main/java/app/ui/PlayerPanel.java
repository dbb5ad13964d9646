/*
 * Draws one of two Compose UI panels, picked by the kind field that each constructor sets. Kind 0
 * draws a playback overlay: a back button, a header text, a status line, an optional subtitle and
 * season chips. When isLive is true and the duration is positive, it adds play/pause, a seek
 * slider and time labels. Kind 1 draws a movie detail item: badges, the title, play or
 * continue/restart buttons, list and share buttons, a saved-progress bar, genre chips and a
 * description that can expand. Both constructors write into the same generic fields, so what a
 * field means depends on kind, and casts only happen while drawing. f is the single entry point;
 * the callbacks it builds are reused across calls until a checked input changes or the first pass
 * yields the empty marker.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable holder of captured values that implements the three-argument G3.f_2 callback; f is its
 * only override and does all the drawing.
 */
public final class PlayerPanel implements G3.f_2 {
    /**
     * Set to 0 by the playback constructor and 1 by the detail constructor; f sends 0 to
     * renderPlaybackStatus and any other value to the detail branch.
     */
    public final int kind;
    /**
     * Kind 0 holds the back callback, cast to G3.a_2 for the back button; kind 1 holds the Movie
     * that every badge, label and action reads.
     */
    public final Object content;
    /**
     * Kind 0 draws this string directly as the bold header text; kind 1 uses it as the locale for
     * the title, genres, description and share action.
     */
    public final String languageTag;
    /**
     * Kind 0 holds the status string state, read for the status line and passed to the season-chip
     * updater; kind 1 holds the boolean list-visibility state that picks the list button's border,
     * icon and tint.
     */
    public final P.X_2 statusText;
    /**
     * Kind 0 holds a nullable subtitle string state; kind 1 holds the boolean state that chooses
     * between 3 description lines and unlimited lines.
     */
    public final P.X_2 subtitleState;
    /**
     * Kind 0 holds a state whose value is cast to List, and the season chips appear only for more
     * than one entry; kind 1 holds the TitleResponse whose playable flag gates the whole action
     * block.
     */
    public final Object seasonInfo;
    /**
     * Kind 0 holds a state that is only handed to the season-chip StateUpdater; kind 1 holds a
     * nullable Episode used for the episode path and label.
     */
    public final Object titleResolver;
    /**
     * Kind 0 holds a numeric duration state that must be above 0 for the controls to appear; kind
     * 1 holds a nullable Progress that enables the continue buttons and the progress bar.
     */
    public final Object durationState;
    /**
     * Kind 0 holds the ExoPlayer given to the play/pause and seek-finished callbacks; kind 1 holds
     * the Context given to the share callback.
     */
    public final Object player;
    /**
     * Kind 0 holds the boolean playing state that picks the play/pause icon and label; kind 1
     * holds the G3.f_2 play action captured by the play, continue and restart callbacks.
     */
    public final Object playingState;
    /**
     * Kind 0 holds the numeric position state used for the slider fraction and the position text;
     * kind 1 holds the X3.c_2 scope given to the list-toggle callback.
     */
    public final Object positionState;
    /**
     * Kind 0 holds a state that only the two slider callbacks capture (the local is named
     * seeking); kind 1 holds the ApiClient given to the list and share callbacks.
     */
    public final Object expandedState;
    /**
     * Kind 0 uses it to pick the status prefix and to allow the controls; kind 1 requires it
     * together with a non-null Progress for continue/restart and for the progress bar.
     */
    public final boolean isLive;

    /**
     * Playback constructor. Its parameter names do not match the fields: currentSeason goes to
     * seasonInfo, currentEpisode to titleResolver, totalDuration to durationState, isPlaying to
     * playingState, currentPositionMs to positionState and expanded to expandedState. No argument
     * is checked here, so a wrong value type only fails later as a ClassCastException while
     * drawing.
     */
    public PlayerPanel(boolean isLive, G3.a_2 onBack, String languageTag, P.X_2 statusText, P.X_2 subtitleState, P.X_2 currentSeason, P.X_2 currentEpisode, P.X_2 totalDuration, ExoPlayer player, P.X_2 isPlaying, P.X_2 currentPositionMs, P.X_2 expanded) {
        this.kind = 0;
        this.isLive = isLive;
        this.content = onBack;
        this.languageTag = languageTag;
        this.statusText = statusText;
        this.subtitleState = subtitleState;
        this.seasonInfo = currentSeason;
        this.titleResolver = currentEpisode;
        this.durationState = totalDuration;
        this.player = player;
        this.playingState = isPlaying;
        this.positionState = currentPositionMs;
        this.expandedState = expanded;
    }

    /**
     * Detail constructor with its own mapping: titleResponse goes to seasonInfo, episode to
     * titleResolver, progress to durationState, playAction to playingState, listVisible to
     * statusText, scope to positionState, dataSource to expandedState, context to player and
     * descriptionExpanded to subtitleState.
     */
    public PlayerPanel(app.media.Movie movie, String languageTag, app.media.TitleResponse titleResponse, app.media.Episode episode, boolean isLive, app.media.Progress progress, G3.f_2 playAction, P.X_2 listVisible, X3.c_2 scope, app.media.ApiClient dataSource, Context context, P.X_2 descriptionExpanded) {
        this.kind = 1;
        this.content = movie;
        this.languageTag = languageTag;
        this.seasonInfo = titleResponse;
        this.titleResolver = episode;
        this.isLive = isLive;
        this.durationState = progress;
        this.playingState = playAction;
        this.statusText = listVisible;
        this.positionState = scope;
        this.expandedState = dataSource;
        this.player = context;
        this.subtitleState = descriptionExpanded;
    }

    /**
     * Draws the kind 0 overlay as an outer column holding a header row and, inside it, a title
     * column, followed by subtitle, season chips, optional controls and a bottom spacer; it
     * returns t3.w_2.a. Unlike the detail branch it has no skip test on the changed flags, so the
     * body runs on every call.
     */
    private final Object renderPlaybackStatus(Object scopeObj, Object composerObj, Object changedObj) {
        o.r_2 visibilityScope = (o.r_2) scopeObj;
        P.p_2 composer = (P.p_2) composerObj;
        ((Number) changedObj).intValue();
        H3.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        b0.l_2 modifier = b0.l_2.a;
        // Only the outer column uses this modifier; every inner node starts again from the plain
        // b0.l_2.a modifier.
        b0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                app.graphics.N_2.c(1929379840), app.graphics.N_2.a_3), 16);
        v.b_2 topArrangement = v.i_2.c;
        b0.e_2 startAlignment = b0.b_2.y;
        v.s_2 panelPolicy = v.q_2.a(topArrangement, startAlignment, composer, 0);
        // Every node block in this file repeats one order. It reads P_3 and m(), derives the node
        // modifier, calls X(), then calls l(nodeFactory) when O is set or g0() otherwise. After
        // that it applies the measure policy, the locals, the key and finally the modifier; later
        // blocks reuse the setters captured here, so keep this order when adding nodes.
        int panelKey = composer.P_3;
        P.h0_2 panelLocals = composer.m();
        b0.o_2 panelNodeModifier = b0.a_2.d(composer, panelModifier);
        A0.k_2.a.getClass();
        A0.o_2 nodeFactory = A0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        A0.i_2 setMeasurePolicy = A0.j_2.e;
        P.d_2.X(setMeasurePolicy, composer, panelPolicy);
        A0.i_2 setLocals = A0.j_2.d;
        P.d_2.X(setLocals, composer, panelLocals);
        A0.i_2 setCompositeKey = A0.j_2.f;
        // The key setter runs only on the O path or when K() differs from the key read above; with
        // O false and an equal key it is skipped.
        if (composer.O || !H3.k_2.a(composer.K(), panelKey)) {
            P0.p_2.J(panelKey, composer, panelKey, setCompositeKey);
        }
        A0.i_2 setModifier = A0.j_2.c;
        P.d_2.X(setModifier, composer, panelNodeModifier);
        v.t_2 columnScope = v.t_2.a;
        b0.f_2 centerVertically = b0.b_2.w;
        v.b_2 startArrangement = v.i_2.a;
        v.O_2 headerPolicy = v.N_2.a(startArrangement, centerVertically, composer, 48);
        int headerKey = composer.P_3;
        P.h0_2 headerLocals = composer.m();
        b0.o_2 headerNodeModifier = b0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        P.d_2.X(setMeasurePolicy, composer, headerPolicy);
        P.d_2.X(setLocals, composer, headerLocals);
        if (composer.O || !H3.k_2.a(composer.K(), headerKey)) {
            P0.p_2.J(headerKey, composer, headerKey, setCompositeKey);
        }
        P.d_2.X(setModifier, composer, headerNodeModifier);
        // The back button takes its callback from content, which must be a G3.a_2 for kind 0.
        x3_2.d(y1.e_2.Z(), "Quay lại", (G3.a_2) this.content, null, 0L, 0L, composer, 48, 56);
        // The value 12 is reused for the width spacer after the back button, for the horizontal
        // gap in the controls row and for the height spacer after the time row.
        float spacing = 12;
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
        v.s_2 titlePolicy = v.q_2.a(topArrangement, startAlignment, composer, 0);
        int titleKey = composer.P_3;
        P.h0_2 titleLocals = composer.m();
        b0.o_2 titleNodeModifier = b0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        P.d_2.X(setMeasurePolicy, composer, titlePolicy);
        P.d_2.X(setLocals, composer, titleLocals);
        if (composer.O || !H3.k_2.a(composer.K(), titleKey)) {
            P0.p_2.J(titleKey, composer, titleKey, setCompositeKey);
        }
        P.d_2.X(setModifier, composer, titleNodeModifier);
        long white = i0.v_2.c;
        O0.k_2 boldWeight = O0.k_2.r;
        long titleSize = a.a_2.U(16);
        // The header shows the languageTag field itself, in white, with the boldWeight weight and
        // size U(16).
        M.e2_2.b(languageTag, null, white, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // The local only mirrors isLive; it chooses the status prefix here and gates the controls
        // block further down.
        boolean replay = isLive;
        P.X_2 status = this.statusText;
        String statusValue;
        String statusPrefix;
        if (replay) {
            statusValue = (String) status.getValue();
            statusPrefix = "Phát lại · ";
        } else {
            statusValue = (String) status.getValue();
            statusPrefix = "Trực tiếp · ";
        }
        // Both branches read the same status value and differ only in prefix; for example isLive
        // true with status "abc" gives "Phát lại · abc".
        M.e2_2.b(A0.z_2.o(statusPrefix, statusValue), null, app.graphics.N_2.d(4291941851L), a.a_2.U(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.p(true);
        composer.p(true);
        v.c_2.a(composer, r1.a_2.r());
        composer.T(851156918);
        P.Q0_2 subtitle = this.subtitleState;
        // The subtitle text is drawn only when the state's value is non-null, and the value is
        // read again for drawing.
        if ((String) subtitle.getValue() != null) {
            String subtitleText = (String) subtitle.getValue();
            H3.k_2.c(subtitleText);
            long subtitleSize = a.a_2.U(13);
            M.e2_2.b(subtitleText, columnScope.a(modifier, b0.b_2.z), white, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131056);
        }
        composer.p(false);
        composer.T(851173754);
        P.X_2 seasons = (P.X_2) this.seasonInfo;
        // The list size decides the chips: 0 or 1 entries draw nothing, while 2 or more draw a
        // chip row with 8 spacing.
        int size = ((List) seasons.getValue()).size();
        P.Q_2 empty = P.l_2.a;
        if (size > 1) {
            v.f_2 chipSpacing = v.i_2.h(8);
            composer.T(851177231);
            Object cachedSeasonItems = composer.K();
            // The updater is created only when K() yields the shared empty marker; no inputs are
            // compared, so later calls keep the first updater with its three captured states.
            if (cachedSeasonItems == empty) {
                cachedSeasonItems = new StateUpdater(seasons, (P.X_2) titleResolver, status, 3);
                composer.d0(cachedSeasonItems);
            }
            G3.c_2 seasonItems = (G3.c_2) cachedSeasonItems;
            composer.p(false);
            g4.q_2.b(null, null, null, false, chipSpacing, null, null, false, seasonItems, composer, 100687872, 239);
        }
        composer.p(false);
        composer.T(851197574);
        // The duration check also protects the slider fraction below from dividing by zero.
        if (replay) {
            P.X_2 duration = (P.X_2) this.durationState;
            if (((Number) duration.getValue()).longValue() > 0L) {
                v.O_2 controlsPolicy = v.N_2.a(v.i_2.h(spacing), centerVertically, composer, 54);
                int controlsKey = composer.P_3;
                P.h0_2 controlsLocals = composer.m();
                b0.o_2 controlsNodeModifier = b0.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                P.d_2.X(setMeasurePolicy, composer, controlsPolicy);
                P.d_2.X(setLocals, composer, controlsLocals);
                if (composer.O || !H3.k_2.a(composer.K(), controlsKey)) {
                    P0.p_2.J(controlsKey, composer, controlsKey, setCompositeKey);
                }
                P.d_2.X(setModifier, composer, controlsNodeModifier);
                v.P_2 rowScope = v.P_2.a;
                P.X_2 playing = (P.X_2) this.playingState;
                // The playing state picks both the icon and the label, so they always switch
                // together.
                o0.e_2 playIcon = ((Boolean) playing.getValue()).booleanValue() ? r4.d_2.G() : y1.e_2.d0();
                String playLabel = ((Boolean) playing.getValue()).booleanValue() ? "Tạm dừng" : "Phát";
                composer.T(841137882);
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                // The toggle is rebuilt when h reports a different player or on the first pass;
                // otherwise the cached PlayerToggleAction, which captured player and playing, is
                // reused.
                boolean playerChanged = composer.h(exoPlayer);
                Object cachedToggle = composer.K();
                if (playerChanged || cachedToggle == empty) {
                    cachedToggle = new PlayerToggleAction(exoPlayer, playing, 0);
                    composer.d0(cachedToggle);
                }
                G3.a_2 onTogglePlay = (G3.a_2) cachedToggle;
                composer.p(false);
                x3_2.d(playIcon, playLabel, onTogglePlay, null, 0L, 0L, composer, 0, 56);
                P.X_2 position = (P.X_2) positionState;
                // The fraction is position divided by duration, given with bounds 0 and 1; for
                // example 30000 over 120000 gives 0.25.
                float fraction = r4.d_2.o((float) ((Number) position.getValue()).longValue() / ((Number) duration.getValue()).longValue(),
                        0.0F, 1.0F);
                M.y1_2 sliderColors = M.F1_2.c(white, x3_2.f, app.graphics.N_2.c(872415231), composer);
                b0.o_2 sliderModifier = r1.a_2.s(rowScope, modifier, 1.0F);
                composer.T(841151612);
                // This value-change callback is built once, capturing seeking, duration and
                // position with mode 4; it is not rebuilt when the player changes.
                Object cachedValueChange = composer.K();
                P.X_2 seeking = (P.X_2) this.expandedState;
                if (cachedValueChange == empty) {
                    cachedValueChange = new StateUpdater(seeking, duration, position, 4);
                    composer.d0(cachedValueChange);
                }
                G3.c_2 onValueChange = (G3.c_2) cachedValueChange;
                composer.p(false);
                composer.T(841159151);
                // The finish callback is rebuilt when the player changes, so a seek that finishes
                // goes to the current ExoPlayer together with position and seeking.
                boolean seekPlayerChanged = composer.h(exoPlayer);
                Object cachedValueChangeFinished = composer.K();
                if (seekPlayerChanged || cachedValueChangeFinished == empty) {
                    cachedValueChangeFinished = new SwitchAction(exoPlayer, position, seeking, 5);
                    composer.d0(cachedValueChangeFinished);
                }
                G3.a_2 onValueChangeFinished = (G3.a_2) cachedValueChangeFinished;
                composer.p(false);
                M.P1_2.b(fraction, onValueChange, sliderModifier, false, null, 0, onValueChangeFinished, sliderColors, null, composer, 48, 312);
                composer.p(true);
                // Full-width time row. The spacer between the two texts uses the same
                // r1.a_2.s(rowScope, modifier, 1.0F) as the slider, leaving the position at the
                // start and the duration at the end.
                b0.o_2 timeRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                v.O_2 timeRowPolicy = v.N_2.a(startArrangement, b0.b_2.v, composer, 0);
                int timeRowKey = composer.P_3;
                P.h0_2 timeRowLocals = composer.m();
                b0.o_2 timeRowNodeModifier = b0.a_2.d(composer, timeRowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                P.d_2.X(setMeasurePolicy, composer, timeRowPolicy);
                P.d_2.X(setLocals, composer, timeRowLocals);
                if (composer.O || !H3.k_2.a(composer.K(), timeRowKey)) {
                    P0.p_2.J(timeRowKey, composer, timeRowKey, setCompositeKey);
                }
                P.d_2.X(setModifier, composer, timeRowNodeModifier);
                // Both labels go through TextButtons.formatDuration with the raw long values from
                // the position and duration states.
                String positionText = TextButtons.formatDuration(((Number) position.getValue()).longValue());
                long positionColor = app.graphics.N_2.d(4291941851L);
                long positionSize = a.a_2.U(12);
                M.e2_2.b(positionText, null, positionColor, positionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131058);
                v.c_2.a(composer, r1.a_2.s(rowScope, modifier, 1.0F));
                String durationText = TextButtons.formatDuration(((Number) duration.getValue()).longValue());
                long durationColor = app.graphics.N_2.d(4291941851L);
                long durationSize = a.a_2.U(12);
                M.e2_2.b(durationText, null, durationColor, durationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131058);
                composer.p(true);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            }
        }
        composer.p(false);
        // A fixed 24 spacer ends the overlay whatever branches ran above.
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
        composer.p(true);
        return t3.w_2.a;
    }

    @Override
    public final Object f(Object receiverObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                return renderPlaybackStatus(receiverObj, composerObj, changedObj);
            default:
                {
                    w.c_2 itemScope = (w.c_2) receiverObj;
                    P.p_2 composer = (P.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    H3.k_2.f(itemScope, "$this$item");
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and B() is
                    // true; for example changed 16 gives 16 & 0x11 = 16 and can skip, while 17
                    // gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        b0.l_2 modifier = b0.l_2.a;
                        b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 2);
                        float wideSpacing = 10;
                        v.f_2 columnSpacing = v.i_2.h(wideSpacing);
                        b0.e_2 startAlignment = b0.b_2.y;
                        // The outer column spaces its children by 10 and starts from the padded
                        // modifier; the badge row, title, actions, genres and description sit
                        // inside it.
                        v.s_2 columnPolicy = v.q_2.a(columnSpacing, startAlignment, composer, 6);
                        int columnKey = composer.P_3;
                        P.h0_2 columnLocals = composer.m();
                        b0.o_2 columnNodeModifier = b0.a_2.d(composer, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        P.d_2.X(setMeasurePolicy, composer, columnPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        P.d_2.X(setLocals, composer, columnLocals);
                        A0.i_2 setCompositeKey = A0.j_2.f;
                        if (composer.O || !H3.k_2.a(composer.K(), columnKey)) {
                            P0.p_2.J(columnKey, composer, columnKey, setCompositeKey);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.X(setModifier, composer, columnNodeModifier);
                        b0.f_2 centerVertically = b0.b_2.w;
                        float smallSpacing = 8;
                        v.O_2 badgeRowPolicy = v.N_2.a(v.i_2.h(smallSpacing), centerVertically, composer, 54);
                        int badgeRowKey = composer.P_3;
                        P.h0_2 badgeRowLocals = composer.m();
                        b0.o_2 badgeRowNodeModifier = b0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.X(setMeasurePolicy, composer, badgeRowPolicy);
                        P.d_2.X(setLocals, composer, badgeRowLocals);
                        if (composer.O || !H3.k_2.a(composer.K(), badgeRowKey)) {
                            P0.p_2.J(badgeRowKey, composer, badgeRowKey, setCompositeKey);
                        }
                        P.d_2.X(setModifier, composer, badgeRowNodeModifier);
                        app.media.Movie movie = (app.media.Movie) this.content;
                        // The resolution badge appears only when maxRes is non-null.
                        String qualityBadge = movie.maxRes;
                        composer.T(215750512);
                        if (qualityBadge != null) {
                            x3_2.h(qualityBadge, null, 0L, 0L, composer, 0, 14);
                        }
                        composer.p(false);
                        boolean hasVoiceOver = movie.viDub;
                        boolean hasSubtitles = movie.viSubs;
                        // TM = voice-over, PD = subtitles
                        String audioBadge;
                        // For example viSubs true with viDub false gives "PD", and when both flags
                        // are false the badge is null and is not drawn.
                        if (hasSubtitles && hasVoiceOver) {
                            audioBadge = "TM|PD";
                        } else if (hasSubtitles) {
                            audioBadge = "PD";
                        } else if (hasVoiceOver) {
                            audioBadge = "TM";
                        } else {
                            audioBadge = null;
                        }
                        composer.T(215752522);
                        if (audioBadge != null) {
                            x3_2.h(audioBadge, null, 0L, x3_2.j, composer, 3072, 6);
                        }
                        composer.p(false);
                        x3_2.j(movie.score, null, composer, 0);
                        // isTv picks which of the two fixed type labels is drawn, with letter
                        // spacing T(0.5).
                        String typeLabel = movie.isTv() ? "PHIM BỘ" : "PHIM LẺ";
                        long mutedColor = x3_2.m;
                        long typeLabelSize = a.a_2.U(11);
                        O0.k_2 boldWeight = O0.k_2.r;
                        M.e2_2.b(typeLabel, null, mutedColor, typeLabelSize, null, boldWeight, null, a.a_2.T(0.5), null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 12782976, 0, 130898);
                        composer.T(215767813);
                        // The local is named episodeCount but reads movie.year; it is drawn after
                        // the separator prefix only when it is above 0.
                        int episodeCount = movie.year;
                        if (episodeCount > 0) {
                            M.e2_2.b(P0.p_2.E("•  ", episodeCount), null, mutedColor, a.a_2.U(12), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        composer.p(true);
                        app.media.I18n titles = movie.title;
                        String locale = this.languageTag;
                        // The title comes from the movie's I18n title localized with languageTag
                        // and uses the theme style read through k(M.k2_2.a).
                        String title = titles.localize(locale);
                        J0.J titleStyle = ((M.j2_2) composer.k(M.k2_2.a)).e;
                        O0.k_2 semiBoldWeight = O0.k_2.s;
                        M.e2_2.b(title, null, x3_2.k, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196992, 0, 65498);
                        composer.T(-781149309);
                        app.media.TitleResponse details = (app.media.TitleResponse) this.seasonInfo;
                        P.Q_2 empty = P.l_2.a;
                        // When details.playable is false, the whole action row and progress block
                        // are left out; the genres and description still follow.
                        if (details.playable) {
                            app.media.Episode episode = (app.media.Episode) titleResolver;
                            String episodeId;
                            // With an Episode, the path comes from pathFor(movie.slug). Without
                            // one, the resume slug is used only when resume and its slug are
                            // non-null and the movie isTv; any other case gives "".
                            if (episode != null) {
                                episodeId = episode.pathFor(movie.slug);
                            } else {
                                app.media.Progress savedProgress = details.resume;
                                if (savedProgress == null || (episodeId = savedProgress.slug) == null || !movie.isTv()) {
                                    episodeId = null;
                                }
                                if (episodeId == null) {
                                    episodeId = "";
                                }
                            }
                            String episodeName;
                            // The label prefers the episode's formatLabel and falls back to
                            // details.resumeLabel, which may also be null.
                            if (episode == null || (episodeName = episode.formatLabel()) == null) {
                                episodeName = details.resumeLabel;
                            }
                            b0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                            v.O_2 actionsPolicy = v.N_2.a(v.i_2.h(wideSpacing), centerVertically, composer, 54);
                            int actionsKey = composer.P_3;
                            P.h0_2 actionsLocals = composer.m();
                            b0.o_2 actionsNodeModifier = b0.a_2.d(composer, actionsModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            P.d_2.X(setMeasurePolicy, composer, actionsPolicy);
                            P.d_2.X(setLocals, composer, actionsLocals);
                            if (composer.O || !H3.k_2.a(composer.K(), actionsKey)) {
                                P0.p_2.J(actionsKey, composer, actionsKey, setCompositeKey);
                            }
                            P.d_2.X(setModifier, composer, actionsNodeModifier);
                            v.P_2 rowScope = v.P_2.a;
                            b0.g_2 centerAlignment = b0.b_2.q;
                            W0.c_2 rectangleShape = app.graphics.N_2.a_3;
                            boolean resumable = isLive;
                            app.media.Progress progress = (app.media.Progress) this.durationState;
                            G3.f_2 playAction = (G3.f_2) this.playingState;
                            // Continue and restart buttons need both isLive and a saved Progress;
                            // otherwise a single play button is drawn.
                            if (resumable && progress != null) {
                                composer.T(-1899951194);
                                // The episode name is appended only when it is non-null and j0
                                // returns false for it; for example "E3" gives "Xem tiếp · E3".
                                String continueLabel = episodeName != null && !P3.l_2.j0(episodeName) ? "Xem tiếp · ".concat(episodeName)
                                        : "Xem tiếp";
                                o0.e_2 continueIcon = y1.e_2.d0();
                                composer.T(215813821);
                                // Continue and restart both use W3_2 with the same three captured
                                // values and differ only in mode, 0 or 1; each is rebuilt when any
                                // of those inputs changes.
                                boolean continueChanged = composer.f(playAction) | composer.h(movie) | composer.f(episodeId);
                                Object cachedContinue = composer.K();
                                if (continueChanged || cachedContinue == empty) {
                                    cachedContinue = new W3_2(playAction, movie, episodeId, 0);
                                    composer.d0(cachedContinue);
                                }
                                G3.a_2 onContinue = (G3.a_2) cachedContinue;
                                composer.p(false);
                                x3_2.g(continueLabel, continueIcon, onContinue, r1.a_2.s(rowScope, modifier, 1.0F), false, composer, 0, 16);
                                // The restart button is a 44 square clipped with corner 12, filled
                                // with x3_2.b and given a border of width 1 in x3_2.d.
                                b0.o_2 restartSize = androidx.compose.foundation.layout.c_2.i(modifier, 44);
                                float restartCorner = 12;
                                b0.o_2 restartBackground = h0.b_2.s(androidx.compose.foundation.a_2.b(a.a_2.q(restartSize, C.e_2.a(restartCorner)),
                                        x3_2.b, rectangleShape), 1, x3_2.d, C.e_2.a(restartCorner));
                                composer.T(215833308);
                                boolean restartChanged = composer.f(playAction) | composer.h(movie) | composer.f(episodeId);
                                Object cachedRestart = composer.K();
                                if (restartChanged || cachedRestart == empty) {
                                    cachedRestart = new W3_2(playAction, movie, episodeId, 1);
                                    composer.d0(cachedRestart);
                                }
                                G3.a_2 onRestart = (G3.a_2) cachedRestart;
                                composer.p(false);
                                b0.o_2 restartModifier = androidx.compose.foundation.a_2.e(7, onRestart, restartBackground, null, false);
                                y0.F_2 restartPolicy = v.n_2.e(centerAlignment, false);
                                int restartKey = composer.P_3;
                                P.h0_2 restartLocals = composer.m();
                                b0.o_2 restartNodeModifier = b0.a_2.d(composer, restartModifier);
                                composer.X();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                P.d_2.X(setMeasurePolicy, composer, restartPolicy);
                                P.d_2.X(setLocals, composer, restartLocals);
                                if (composer.O || !H3.k_2.a(composer.K(), restartKey)) {
                                    P0.p_2.J(restartKey, composer, restartKey, setCompositeKey);
                                }
                                P.d_2.X(setModifier, composer, restartNodeModifier);
                                o0.e_2 restartIcon = r4.l_2.w();
                                long restartTint = x3_2.l;
                                M.O_2.a(restartIcon, "Xem từ đầu",
                                        androidx.compose.foundation.layout.c_2.i(modifier, 20), restartTint, composer, 3504, 0);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // The plain play callback captures only the play action and the
                                // movie, with no episode path.
                                composer.T(-1898514747);
                                o0.e_2 playIcon = y1.e_2.d0();
                                composer.T(215859033);
                                boolean playChanged = composer.f(playAction) | composer.h(movie);
                                Object cachedPlay = composer.K();
                                if (playChanged || cachedPlay == empty) {
                                    cachedPlay = new h4.m_2(playAction, 7, movie);
                                    composer.d0(cachedPlay);
                                }
                                G3.a_2 onPlay = (G3.a_2) cachedPlay;
                                composer.p(false);
                                x3_2.g("Phát", playIcon, onPlay, r1.a_2.s(rowScope, modifier, 1.0F), false, composer, 6, 16);
                                composer.p(false);
                            }
                            // The list and share buttons share this 44 size, 12 corner, x3_2.b
                            // fill and 1 border; only the list border switches to x3_2.f while the
                            // list is visible.
                            float buttonSize = 44;
                            b0.o_2 listSize = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                            float buttonCorner = 12;
                            b0.o_2 listClip = a.a_2.q(listSize, C.e_2.a(buttonCorner));
                            long buttonColor = x3_2.b;
                            b0.o_2 listBackground = androidx.compose.foundation.a_2.b(listClip, buttonColor, rectangleShape);
                            float borderWidth = 1;
                            P.X_2 listVisible = this.statusText;
                            b0.o_2 listBorder = h0.b_2.s(listBackground, borderWidth, ((Boolean) listVisible.getValue()).booleanValue() ? x3_2.f : x3_2.d,
                                    C.e_2.a(buttonCorner));
                            composer.T(215879431);
                            boolean listVisibleChanged = composer.f(listVisible);
                            X3.c_2 scope = (X3.c_2) positionState;
                            boolean scopeChanged = listVisibleChanged | composer.h(scope);
                            app.media.ApiClient dataSource = (app.media.ApiClient) this.expandedState;
                            // The list toggle is rebuilt when the visibility state, scope, data
                            // source or movie changes.
                            boolean listChanged = scopeChanged | composer.h(dataSource) | composer.h(movie);
                            Object cachedListToggle = composer.K();
                            if (listChanged || cachedListToggle == empty) {
                                cachedListToggle = new PlayerActionLambda2(scope, listVisible, dataSource, movie);
                                composer.d0(cachedListToggle);
                            }
                            G3.a_2 onToggleList = (G3.a_2) cachedListToggle;
                            composer.p(false);
                            b0.o_2 listModifier = androidx.compose.foundation.a_2.e(7, onToggleList, listBorder, null, false);
                            y0.F_2 listPolicy = v.n_2.e(centerAlignment, false);
                            int listKey = composer.P_3;
                            P.h0_2 listLocals = composer.m();
                            b0.o_2 listNodeModifier = b0.a_2.d(composer, listModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            P.d_2.X(setMeasurePolicy, composer, listPolicy);
                            P.d_2.X(setLocals, composer, listLocals);
                            if (composer.O || !H3.k_2.a(composer.K(), listKey)) {
                                P0.p_2.J(listKey, composer, listKey, setCompositeKey);
                            }
                            P.d_2.X(setModifier, composer, listNodeModifier);
                            // The same visibility flag picks the list icon and tint, so they
                            // always switch together.
                            o0.e_2 listIcon = ((Boolean) listVisible.getValue()).booleanValue() ? s0.c_2.v() : r4.l_2.s();
                            long listTint = ((Boolean) listVisible.getValue()).booleanValue() ? x3_2.f : x3_2.l;
                            M.O_2.a(listIcon, "Danh sách", androidx.compose.foundation.layout.c_2.i(modifier, 20), listTint, composer, 432,
                                    0);
                            composer.p(true);
                            b0.o_2 shareBorder = h0.b_2.s(androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.c_2.i(modifier,
                                    buttonSize), C.e_2.a(buttonCorner)), buttonColor, rectangleShape), borderWidth, x3_2.d, C.e_2.a(buttonCorner));
                            composer.T(215918073);
                            // The share callback uses the same PlayerActionLambda2 class but with
                            // context, movie, locale and data source, and is rebuilt when any of
                            // the four changes.
                            boolean shareChanged = composer.h(movie) | composer.f(locale) | composer.h(dataSource);
                            Context context = (Context) this.player;
                            boolean contextChanged = shareChanged | composer.h(context);
                            Object cachedShare = composer.K();
                            if (contextChanged || cachedShare == empty) {
                                cachedShare = new PlayerActionLambda2(context, movie, locale, dataSource);
                                composer.d0(cachedShare);
                            }
                            G3.a_2 onShare = (G3.a_2) cachedShare;
                            composer.p(false);
                            b0.o_2 shareModifier = androidx.compose.foundation.a_2.e(7, onShare, shareBorder, null, false);
                            y0.F_2 sharePolicy = v.n_2.e(centerAlignment, false);
                            int shareKey = composer.P_3;
                            P.h0_2 shareLocals = composer.m();
                            b0.o_2 shareNodeModifier = b0.a_2.d(composer, shareModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            P.d_2.X(setMeasurePolicy, composer, sharePolicy);
                            P.d_2.X(setLocals, composer, shareLocals);
                            if (composer.O || !H3.k_2.a(composer.K(), shareKey)) {
                                P0.p_2.J(shareKey, composer, shareKey, setCompositeKey);
                            }
                            P.d_2.X(setModifier, composer, shareNodeModifier);
                            // Share icon, built once and cached
                            o0.e_2 shareIcon = J3.a_2.f;
                            if (shareIcon == null) {
                                // The path commands below are replayed into this builder with a
                                // fill from i0.v_2.b; the result of b() is then written to the
                                // static field, so later draws by any instance skip this block.
                                o0.d_2 iconBuilder = new o0.d_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = o0.F_2.a;
                                app.graphics.X_2 fill = new app.graphics.X_2(i0.v_2.b);
                                P.P0_2 path = new P.P0_2(3);
                                path.r(18.0F, 16.08F);
                                path.l(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                                path.p(8.91F, 12.7F);
                                path.l(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                                path.t(-0.04F, -0.47F, -0.09F, -0.7F);
                                path.q(7.05F, -4.11F);
                                path.l(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                                path.l(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                path.t(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.t(-3.0F, 1.34F, -3.0F, 3.0F);
                                path.l(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                                path.p(8.04F, 9.81F);
                                path.k(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                                path.l(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.t(1.34F, 3.0F, 3.0F, 3.0F);
                                path.l(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                                path.q(7.12F, 4.16F);
                                path.l(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                path.l(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                                path.l(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                                path.t(-1.31F, -2.92F, -2.92F, -2.92F);
                                path.j();
                                o0.d_2.a(iconBuilder, path.m, 0, fill);
                                shareIcon = J3.a_2.f = iconBuilder.b();
                            }
                            long shareTint = x3_2.l;
                            M.O_2.a(shareIcon, "Chia sẻ", androidx.compose.foundation.layout.c_2.i(modifier, 18), shareTint, composer, 3504,
                                    0);
                            composer.p(true);
                            composer.p(true);
                            // Uses the same condition as the continue branch, so the progress bar
                            // only appears next to the continue and restart buttons.
                            if (resumable && progress != null) {
                                double total = progress.duration;
                                // A positive total is required because both values below divide by
                                // it.
                                if (total > 0.0) {
                                    double watched = progress.position;
                                    // Remaining minutes and watched percentage of the saved progress
                                    int minutesLeft = (int) Math.max(1L, Math.round((total - watched) / 60));
                                    // The ratio is truncated to an int and then passed with bounds
                                    // 1 and 99; for example 900 of 3600 gives 25.
                                    int percent = r4.d_2.p((int) (watched / total * 100), 1, 99);
                                    b0.o_2 progressModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                                            1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                                    float progressSpacing = 4;
                                    v.s_2 progressPolicy = v.q_2.a(v.i_2.h(progressSpacing), startAlignment, composer, 6);
                                    int progressKey = composer.P_3;
                                    P.h0_2 progressLocals = composer.m();
                                    b0.o_2 progressNodeModifier = b0.a_2.d(composer, progressModifier);
                                    composer.X();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    P.d_2.X(setMeasurePolicy, composer, progressPolicy);
                                    P.d_2.X(setLocals, composer, progressLocals);
                                    if (composer.O || !H3.k_2.a(composer.K(), progressKey)) {
                                        P0.p_2.J(progressKey, composer, progressKey, setCompositeKey);
                                    }
                                    P.d_2.X(setModifier, composer, progressNodeModifier);
                                    b0.o_2 progressRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                                    // A full-width row with the minutes-left text in x3_2.f and
                                    // bold, and the percent text in the muted color.
                                    v.O_2 progressRowPolicy = v.N_2.a(v.i_2.e, centerVertically, composer, 54);
                                    int progressRowKey = composer.P_3;
                                    P.h0_2 progressRowLocals = composer.m();
                                    b0.o_2 progressRowNodeModifier = b0.a_2.d(composer, progressRowModifier);
                                    composer.X();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    P.d_2.X(setMeasurePolicy, composer, progressRowPolicy);
                                    P.d_2.X(setLocals, composer, progressRowLocals);
                                    if (composer.O || !H3.k_2.a(composer.K(), progressRowKey)) {
                                        P0.p_2.J(progressRowKey, composer, progressRowKey, setCompositeKey);
                                    }
                                    P.d_2.X(setModifier, composer, progressRowNodeModifier);
                                    M.e2_2.b("Còn " + minutesLeft + " phút", null, x3_2.f, a.a_2.U(12), null, boldWeight, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                                    M.e2_2.b(percent + "%", null, mutedColor, a.a_2.U(12), null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                                    composer.p(true);
                                    composer.T(216011782);
                                    // The provider is rebuilt only when d reports a new percent,
                                    // so an unchanged percent keeps the same PercentFloatProvider.
                                    boolean percentChanged = composer.d(percent);
                                    Object cachedProgress = composer.K();
                                    if (percentChanged || cachedProgress == empty) {
                                        cachedProgress = new PercentFloatProvider(percent);
                                        composer.d0(cachedProgress);
                                    }
                                    G3.a_2 progressValue = (G3.a_2) cachedProgress;
                                    composer.p(false);
                                    // The bar is full width, 4 high and clipped with corner 2,
                                    // using x3_2.f and x3_2.c as its two colors.
                                    M.g1_2.b(progressValue,
                                            a.a_2.q(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                                            1.0F), progressSpacing), C.e_2.a(2)), x3_2.f, x3_2.c, 0, 0.0F, null, composer, 3456);
                                    composer.p(true);
                                }
                            }
                        }
                        composer.p(false);
                        // Genres come from the locale-specific list, and each entry is mapped
                        // through g3.c_2.C into a new list on every call.
                        Iterable genres = movie.genres.getForLocale(locale);
                        ArrayList genreLabels = new ArrayList<>(u3.n_2.U(genres, 10));
                        for (String genre : (Iterable<String>) genres) {
                            genreLabels.add(g3.c_2.C(genre));
                        }
                        composer.T(-780909874);
                        if (!genreLabels.isEmpty()) {
                            v.f_2 genreSpacing = v.i_2.h(smallSpacing);
                            b0.o_2 genreModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                            composer.T(-780902611);
                            // The chip callback is rebuilt when h reports a change for the freshly
                            // built list or on the first pass; an empty list draws no chip row.
                            boolean genresChanged = composer.h(genreLabels);
                            Object cachedGenreItems = composer.K();
                            if (genresChanged || cachedGenreItems == empty) {
                                cachedGenreItems = new Y2.b_2(5, genreLabels);
                                composer.d0(cachedGenreItems);
                            }
                            G3.c_2 genreItems = (G3.c_2) cachedGenreItems;
                            composer.p(false);
                            g4.q_2.b(genreModifier, null, null, false, genreSpacing, null, null, false, genreItems, composer, 24582, 238);
                        }
                        composer.p(false);
                        app.media.I18n descriptions = movie.overview;
                        descriptions.getClass();
                        H3.k_2.f(locale, "locale");
                        // The Vietnamese text is chosen when V matches the locale against "vi"
                        // with the third argument true; otherwise the English text is used, or ""
                        // when it is null.
                        boolean vietnamese = P3.s_2.V(locale, "vi", true);
                        String originalDescription = descriptions.en;
                        String description;
                        if (vietnamese) {
                            description = descriptions.vi;
                            if (description == null) {
                                description = "";
                            }
                            // A Vietnamese text for which j0 is true, or one equal to the English
                            // text (a null English text counts as ""), is turned into "" and then
                            // hidden by the check below.
                            if (P3.l_2.j0(description) || description.equals(originalDescription == null ? "" : originalDescription)) {
                                description = null;
                            }
                            if (description == null) {
                                description = "";
                            }
                        } else if (originalDescription != null) {
                            description = originalDescription;
                        } else {
                            description = "";
                        }
                        composer.T(-780875766);
                        // The description column is drawn only when j0 returns false for the
                        // chosen text.
                        if (!P3.l_2.j0(description)) {
                            b0.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                            v.s_2 descriptionPolicy = v.q_2.a(v.i_2.c, startAlignment, composer, 0);
                            int descriptionKey = composer.P_3;
                            P.h0_2 descriptionLocals = composer.m();
                            b0.o_2 descriptionNodeModifier = b0.a_2.d(composer, descriptionModifier);
                            A0.k_2.a.getClass();
                            A0.o_2 descriptionNodeFactory = A0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(descriptionNodeFactory);
                            } else {
                                composer.g0();
                            }
                            P.d_2.X(A0.j_2.e, composer, descriptionPolicy);
                            P.d_2.X(A0.j_2.d, composer, descriptionLocals);
                            A0.i_2 setDescriptionKey = A0.j_2.f;
                            if (composer.O || !H3.k_2.a(composer.K(), descriptionKey)) {
                                P0.p_2.J(descriptionKey, composer, descriptionKey, setDescriptionKey);
                            }
                            P.d_2.X(A0.j_2.c, composer, descriptionNodeModifier);
                            long descriptionColor = x3_2.l;
                            long descriptionSize = a.a_2.U(14);
                            long lineHeight = a.a_2.U(21);
                            P.X_2 expanded = this.subtitleState;
                            // The expanded state sets the maximum lines to Integer.MAX_VALUE when
                            // true and to 3 otherwise, with size U(14) and line height U(21).
                            M.e2_2.b(description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, lineHeight, 2, false,
                                    ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3, 0, null, null, composer,
                                    3456, 54, 119794);
                            composer.T(216083932);
                            // The toggle appears only for text longer than 140 characters; a
                            // 140-character text never gets one, even if it wraps past three
                            // lines.
                            if (description.length() > 140) {
                                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Thu gọn"
                                        : "Đọc thêm";
                                long toggleColor = x3_2.l();
                                O0.k_2 toggleWeight = y1.e_2.c0();
                                long toggleSize = a.a_2.U(13);
                                b0.o_2 toggleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                                composer.T(216099584);
                                Object cachedToggle = composer.K();
                                // FlagToggler is created once on the first pass with the expanded
                                // state, and the same instance serves every later call.
                                if (cachedToggle == empty) {
                                    cachedToggle = new FlagToggler(5, expanded);
                                    composer.d0(cachedToggle);
                                }
                                G3.a_2 onToggleExpanded = (G3.a_2) cachedToggle;
                                composer.s();
                                M.e2_2.b(toggleLabel, androidx.compose.foundation.a_2.e(7, onToggleExpanded, toggleModifier, null, false), toggleColor, toggleSize, null,
                                        toggleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                            }
                            composer.s();
                            composer.r();
                        }
                        composer.s();
                        composer.r();
                    }
                    // The skipped path and the drawn path both return the same t3.w_2.a value.
                    return t3.w_2.a;
                }
        }
    }
}
