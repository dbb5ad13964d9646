/*
 * Holds the arguments for one of six composable calls and, when i receives a composer and an
 * Integer, forwards them to the call picked by variant: 0 HistoryCard, 1 ChannelCard, 2 MovieCard,
 * 3 GenreFilterSheet, 4 MatchHeader, and anything else QualitySheet. The four Object fields are
 * untyped slots whose meaning changes with variant. Each case casts them to the types its target
 * takes, so a wrapper built with the wrong kinds of values fails with ClassCastException only when
 * i runs, not when it is constructed.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.common.TextFormat;
import app.media.ApiClient;
import app.media.Channel;
import app.media.Movie;
import app.media.SportsMatch;
import app.film4k.ui.MediaTypes;
import app.sports.Host;
import java.util.List;

/**
 * Immutable once built, since every field is final and is set by exactly one constructor.
 */
public final class ComposableLambdaWrapper implements G3.e_2 {
    /**
     * Selects the target inside i; any value outside 0 to 4 falls through to the default
     * QualitySheet case.
     */
    public final int variant;
    public final Object data;
    public final Object onAction;
    public final Object text;
    public final Object onDismiss;
    /**
     * Passed on with its low bit forced to 1 through P.d_2.b0 on every call to i.
     */
    public final int changed;

    /**
     * Variant 1 for ChannelCard: onDismiss goes into onAction, the modifier into text and the
     * quality click into onDismiss, matching the casts in case 1.
     */
    public ComposableLambdaWrapper(Channel channel, G3.a_2 onDismiss, b0.o_2 modifier, G3.a_2 onQualityClick, int changed) {
        this.variant = 1;
        this.data = channel;
        this.onAction = onDismiss;
        this.text = modifier;
        this.onDismiss = onQualityClick;
        this.changed = changed;
    }

    /**
     * Fixes variant to 3, placing the list in text and the back handler in onDismiss, as case 3
     * reads them.
     */
    public ComposableLambdaWrapper(CatalogFilterState catalogFilterState, List categoryGroups, G3.c_2 onBackPressed, G3.a_2 onLogoutConfirm, int changed) {
        this.variant = 3;
        this.data = catalogFilterState;
        this.text = categoryGroups;
        this.onDismiss = onBackPressed;
        this.onAction = onLogoutConfirm;
        this.changed = changed;
    }

    /**
     * The caller supplies variant here. The argument order (data, text, onAction, onDismiss)
     * differs from the field declaration order, so check it against the matching case when adding
     * a caller.
     */
    public ComposableLambdaWrapper(Object data, Object text, Object onAction, Object onDismiss, int changed, int variant) {
        this.variant = variant;
        this.data = data;
        this.text = text;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * arg0 must be the composer and arg1 a non-null Integer; arg1 is unboxed and then unused, so a
     * null throws NullPointerException before any composable is called.
     */
    @Override
    public final Object i(Object arg0, Object arg1) {
        switch (variant) {
            case 0: {
                P.p_2 composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                int updated = P.d_2.b0(changed | 0x1);
                MediaTypes.HistoryCard((HistoryRow) data, (String) text, (G3.a_2) onAction, (G3.a_2) onDismiss, composer, updated);
                return t3.w_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                int updated = P.d_2.b0(changed | 0x1);
                TextFormat.ChannelCard((Channel) this.data, (G3.a_2) this.onAction, (b0.o_2) this.text, (G3.a_2) this.onDismiss, composer, updated);
                return t3.w_2.a;
            }
            case 2: {
                P.p_2 composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                int updated = P.d_2.b0(changed | 0x1);
                // In this variant onDismiss carries a b0.o_2 rather than a callback.
                BrowseComponents.MovieCard((Movie) this.data, (String) this.text, (G3.a_2) this.onAction, (b0.o_2) this.onDismiss, composer, updated);
                return t3.w_2.a;
            }
            case 3: {
                P.p_2 composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                int updated = P.d_2.b0(changed | 0x1);
                BrowseComponents.GenreFilterSheet((CatalogFilterState) this.data, (List) this.text, (G3.c_2) this.onDismiss, (G3.a_2) this.onAction, composer, updated);
                return t3.w_2.a;
            }
            case 4: {
                P.p_2 composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                int updated = P.d_2.b0(changed | 0x1);
                // For MatchHeader, onAction holds the match and onDismiss holds the modifier.
                Host.MatchHeader((ApiClient) this.data, (String) this.text, (SportsMatch) this.onAction, (b0.o_2) this.onDismiss, composer, updated);
                return t3.w_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                int updated = P.d_2.b0(changed | 0x1);
                // data and text hold an x1.g0_2 and the ExoPlayer, and onDismiss must be a G3.c_2
                // rather than a G3.a_2.
                TextButtons.QualitySheet((x1.g0_2) data, (ExoPlayer) text, (G3.a_2) onAction, (G3.c_2) onDismiss, composer, updated);
                return t3.w_2.a;
            }
        }
    }
}
