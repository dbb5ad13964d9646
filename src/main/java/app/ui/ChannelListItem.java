/*
 * Builds the row for one episode of a list at a given index. It reads the Episode at that index
 * and marks it selected when season and episode number match the selection. It then looks up
 * stored watch progress through WatchProgress.find, keyed by the episode's path for the query. The
 * row is laid out as nested blocks: an image box, an overlay and icon only for the selected
 * episode, a progress bar only for positive progress, a text column and a trailing icon when
 * selected. Every field is set once in the constructor and only read in e, and the click action
 * and progress lookup are cached values rebuilt only when their checks are true or nothing is
 * cached yet.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.media.Episode;
import app.media.Progress;
import app.media.WatchProgress;

public final class ChannelListItem extends H3.l_2 implements G3.g_2 {
    /**
     * Raw List read with get(index) and cast to Episode, so it must hold only Episode objects and
     * the index must be in range, or e throws.
     */
    public final List channels;
    /**
     * May be null, in which case no row gets the selected fill, border, overlay or trailing icon.
     */
    public final Episode selectedChannel;
    /**
     * Passed to Episode.pathFor for every row; the resulting path is both the key for
     * WatchProgress.find and an input to the cache check around it.
     */
    public final String query;
    /**
     * onSelect and onClick are captured together with the episode in the ActionLambda used as the
     * row's click action.
     */
    public final G3.c_2 onSelect;
    public final G3.a_2 onClick;
    /**
     * Used only as the first argument of WatchProgress.find.
     */
    public final Context context;

    public ChannelListItem(List channels, Episode selectedChannel, String query, G3.c_2 onSelect, G3.a_2 onClick, Context context) {
        // The 4 matches the four parameters that e takes.
        super(4);
        this.channels = channels;
        this.selectedChannel = selectedChannel;
        this.query = query;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        // The four arguments arrive untyped; a value of another type throws ClassCastException
        // here.
        w.c_2 scope = (w.c_2) p1;
        int index = ((Number) p2).intValue();
        P.p_2 composer = (P.p_2) p3;
        int changed = ((Number) p4).intValue();
        // Bits 2 and 4 carry the scope flag: when neither is set, composer.f(scope) picks 4 if
        // true and 2 if false, and the next check uses 16 and 32 the same way for the index.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 0x93 is 146, so the test needs bits 128, 16 and 2 set and bit 1 clear; for example
        // 2|16|128 = 146 can take composer.O(), while 2|32|128 = 162 gives 162 & 0x93 = 130 and
        // builds the row.
        if ((changed & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // An index outside the list throws IndexOutOfBoundsException before anything is laid
            // out.
            Episode episode = (Episode) channels.get(index);
            composer.T(1735157583);
            // An episode matches only when both season and episode number are equal; a null selection matches
            // nothing.
            boolean isSelected = selectedChannel != null && episode.season == selectedChannel.season && episode.episode == selectedChannel.episode;
            // The path is recomputed on every pass, but a new lookup runs only when
            // composer.f(path) is true or the cached value is emptyKey, so WatchProgress.find is
            // not called on every pass.
            String path = episode.pathFor(query);
            composer.T(-1190951565);
            boolean invalid1 = composer.f(path);
            Object rememberedValue = composer.K();
            P.Q_2 emptyKey = P.l_2.a;
            if (invalid1 || rememberedValue == emptyKey) {
                rememberedValue = WatchProgress.find(context, path);
                composer.d0(rememberedValue);
            }
            Progress progress = (Progress) rememberedValue;
            composer.p(false);
            // A null Progress gives 0, which also hides the progress bar, because only a fraction
            // above 0 builds one.
            float progressFrac = progress != null ? progress.getFraction() : 0f;

            b0.l_2 companion = b0.l_2.a;
            b0.o_2 rowModifier = a.a_2.q(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), C.e_2.a(12));
            // Selection switches both this fill and the border color in the next modifier between
            // the accent colors and the default surface and border colors.
            long containerColor = isSelected ? app.graphics.N_2.c(788475206) : AppComponentsKt.surfaceColor;
            W0.c_2 rowShape = app.graphics.N_2.a_3;
            b0.o_2 colModifier = androidx.compose.foundation.a_2.b(rowModifier, containerColor, rowShape);
            b0.o_2 pressableModifier = h0.b_2.s(colModifier, 1, isSelected ? AppComponentsKt.accentColor : AppComponentsKt.borderColor, C.e_2.a(12));
            composer.T(-1190934885);
            // Non-short-circuit | makes all three composer checks run on every pass, even when an
            // earlier one is already true.
            boolean clickInvalid = composer.f(onSelect) | composer.h(episode);
            clickInvalid = clickInvalid | composer.f(onClick);
            Object onClickAction = composer.K();
            if (clickInvalid || onClickAction == emptyKey) {
                // The action object is replaced only when a check above is true or nothing is
                // cached, so otherwise the same object is reused on each pass.
                onClickAction = new ActionLambda(onSelect, episode, onClick, 7);
                composer.d0(onClickAction);
            }
            composer.p(false);
            b0.o_2 rowModifierFinal = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(7, (G3.a_2) onClickAction, pressableModifier, null, false), 10);

            // The same sequence is repeated for the row, the image box, the overlay and the text
            // column: read composer.P_3 and composer.m(), call composer.X(), branch on composer.O
            // between composer.l(setArg) and composer.g0(), then make the P.d_2.X calls; each copy
            // keeps this order.
            v.O_2 rowMeasure = v.N_2.a(v.i_2.h(12), b0.b_2.w, composer, 54);
            int rowKey = composer.P_3;
            P.h0_2 rowLocalMap = composer.m();

            b0.o_2 rowModifierEnhanced = b0.a_2.d(composer, rowModifierFinal);
            A0.k_2.a.getClass();
            A0.o_2 setArg = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(setArg);
            } else {
                composer.g0();
            }
            P.d_2.X(A0.j_2.e, composer, rowMeasure);
            P.d_2.X(A0.j_2.d, composer, rowLocalMap);
            if (composer.O || !H3.k_2.a(composer.K(), rowKey)) {
                P0.p_2.J(rowKey, composer, rowKey, A0.j_2.f);
            }
            P.d_2.X(A0.j_2.c, composer, rowModifierEnhanced);

            v.P_2 rowScope = v.P_2.a;

            // The image box pairs 96 with 1.7777778, which is 16/9, and puts the placeholder color
            // behind the image from episode.still.
            b0.o_2 thumbModifier = androidx.compose.foundation.a_2.b(
                a.a_2.q(
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(companion, 96), 1.7777778f),
                    C.e_2.a(8)
                ),
                AppComponentsKt.placeholderColor,
                app.graphics.N_2.a_3
            );
            y0.F_2 centerMeasure = v.n_2.e(b0.b_2.m, false);
            int centerKey = composer.P_3;
            P.h0_2 centerLocalMap = composer.m();

            b0.o_2 thumbModifierEnhanced = b0.a_2.d(composer, thumbModifier);
            composer.X();
            if (composer.O) {
                composer.l(setArg);
            } else {
                composer.g0();
            }
            P.d_2.X(A0.j_2.e, composer, centerMeasure);
            P.d_2.X(A0.j_2.d, composer, centerLocalMap);
            if (composer.O || !H3.k_2.a(composer.K(), centerKey)) {
                P0.p_2.J(centerKey, composer, centerKey, A0.j_2.f);
            }
            P.d_2.X(A0.j_2.c, composer, thumbModifierEnhanced);

            androidx.compose.foundation.layout.b_2 centerScope = androidx.compose.foundation.layout.b_2.a;
            y0.I centerAlignment = y0.i_2.a;
            FillElement centerFillMaxSize = androidx.compose.foundation.layout.c_2.c;

            W2.x_2.b(
                episode.still,
                null,
                centerFillMaxSize,
                centerAlignment,
                composer,
                1573296,
                4024
            );

            composer.T(-433499000);
            // Each composer.T call here is followed by a composer.p(false) outside its if, so both
            // run whether or not the selected branch is taken.
            if (isSelected) {
                b0.o_2 overlayModifier = androidx.compose.foundation.a_2.b(centerFillMaxSize, app.graphics.N_2.c(1727999302), app.graphics.N_2.a_3);
                y0.F_2 overlayMeasure = v.n_2.e(b0.b_2.q, false);
                int overlayKey = composer.P_3;
                P.h0_2 overlayLocalMap = composer.m();

                b0.o_2 overlayModifierEnhanced = b0.a_2.d(composer, overlayModifier);
                composer.X();
                if (composer.O) {
                    composer.l(setArg);
                } else {
                    composer.g0();
                }
                P.d_2.X(A0.j_2.e, composer, overlayMeasure);
                P.d_2.X(A0.j_2.d, composer, overlayLocalMap);
                if (composer.O || !H3.k_2.a(composer.K(), overlayKey)) {
                    P0.p_2.J(overlayKey, composer, overlayKey, A0.j_2.f);
                }
                P.d_2.X(A0.j_2.c, composer, overlayModifierEnhanced);

                o0.e_2 checkIcon = y1.e_2.d0();
                long checkColor = AppComponentsKt.textColor;
                M.O_2.a(
                    checkIcon,
                    "Đang phát",
                    androidx.compose.foundation.layout.c_2.i(companion, 20),
                    checkColor,
                    composer,
                    3504,
                    0
                );
                composer.p(true);
            }
            composer.p(false);

            composer.T(-433474258);
            // For a stored fraction of 0.4 the bar is built; with no Progress the fraction is 0
            // and this block is skipped.
            if (progressFrac > 0.0f) {
                float strokeWidth = 2.5f;
                long progressColor = AppComponentsKt.accentColor;
                long trackColor = app.graphics.N_2.c(0x66000000);

                b0.o_2 progressModifier = centerScope.a(
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0f),
                        strokeWidth
                    ),
                    b0.b_2.t
                );
                composer.T(-433470810);
                // A FloatConstant wrapping the fraction is cached and replaced only when
                // composer.c(progressFrac) is true, so a changed fraction gives M.g1_2.b a new
                // object.
                boolean invalid2 = composer.c(progressFrac);
                Object progressRem = composer.K();
                if (invalid2 || progressRem == emptyKey) {
                    progressRem = new FloatConstant(progressFrac, 1);
                    composer.d0(progressRem);
                }
                composer.p(false);

                M.g1_2.b(
                    (G3.a_2) progressRem,
                    progressModifier,
                    progressColor,
                    trackColor,
                    0,
                    0.0f,
                    null,
                    composer,
                    3456
                );
            }
            composer.p(false);

            composer.p(true);

            b0.o_2 textColumnModifier = r1.a_2.s(
                rowScope,
                companion,
                1.0f
            );
            v.s_2 textColumnMeasure = v.q_2.a(
                v.i_2.c,
                b0.b_2.y,
                composer,
                0
            );
            int textColumnKey = composer.P_3;
            P.h0_2 textColumnLocalMap = composer.m();

            b0.o_2 textColumnModifierEnhanced = b0.a_2.d(composer, textColumnModifier);
            composer.X();
            if (composer.O) {
                composer.l(setArg);
            } else {
                composer.g0();
            }
            P.d_2.X(A0.j_2.e, composer, textColumnMeasure);
            P.d_2.X(A0.j_2.d, composer, textColumnLocalMap);
            if (composer.O || !H3.k_2.a(composer.K(), textColumnKey)) {
                P0.p_2.J(textColumnKey, composer, textColumnKey, A0.j_2.f);
            }
            P.d_2.X(A0.j_2.c, composer, textColumnModifierEnhanced);

            String episodeName = episode.formatLabel();
            // The label uses the accent text color only for the selected episode.
            long episodeNameColor = isSelected ? AppComponentsKt.accentTextColor : AppComponentsKt.textColor;
            O0.k_2 boldStyle = O0.k_2.r;

            M.e2_2.b(
                episodeName,
                null,
                episodeNameColor,
                a.a_2.U(13),
                null,
                boldStyle,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                null,
                composer,
                199680,
                3120,
                120786
            );

            composer.T(-433439159);
            // The overview line, at size 11 against 13 for the label, is emitted only when
            // P3.l_2.j0(episode.overview) is false.
            if (!P3.l_2.j0(episode.overview)) {
                long descColor = AppComponentsKt.secondaryTextColor;
                long fontSize = a.a_2.U(11);
                b0.o_2 descModifier = androidx.compose.foundation.layout.a_2.k(
                    companion,
                    0.0f,
                    2,
                    0.0f,
                    0.0f,
                    13
                );

                M.e2_2.b(
                    episode.overview,
                    descModifier,
                    descColor,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    3504,
                    3120,
                    120816
                );
            }
            composer.p(false);

            composer.p(true);

            composer.T(1044349071);
            // A trailing icon marks the selected row a second time, beside the overlay icon inside
            // the image box.
            if (isSelected) {
                o0.e_2 selectedIcon = J3.a_2.x();
                long selectedIconColor = AppComponentsKt.accentColor;
                M.O_2.a(
                    selectedIcon,
                    "Đang chọn",
                    androidx.compose.foundation.layout.c_2.i(companion, 20),
                    selectedIconColor,
                    composer,
                    3504,
                    0
                );
            }
            A0.z_2.v(composer, false, true, false);
        }
        return t3.w_2.a;
    }
}
