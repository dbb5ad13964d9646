/*
 * Renders one entry of a lazy list for a given index, choosing by variant between a
 * continue-watching card with thumbnail and progress bar, a plain movie card and a ranked movie
 * card. Each branch first folds the item scope and index into the changed flags and skips when
 * nothing changed, then reads items at that index, builds a click callback from onSelect and the
 * movie, and emits its layout through the composer. Callbacks and the progress provider are cached
 * in composer slots and rebuilt only when their inputs change. locale selects the localized titles
 * and images, and padding is passed into each card's modifier through c_2.l.
 */
package app.ui;

import app.media.ResumeCard;
import app.media.EpisodeInfo;
import app.media.Movie;

import java.util.List;

/**
 * Composable item body for a lazy list, shared by three card layouts. The constructor used fixes
 * variant, and variant decides the element type items must hold: ResumeCard for 0, Movie
 * for 1 and 2.
 */
public final class EpisodeCardLambda extends H3.l_2 implements G3.g_2 {
    public final int variant;
    /**
     * Indexed directly by the index argument; an index beyond its size throws from List.get.
     */
    public final List items;
    public final String locale;
    public final float padding;
    /**
     * Combined with each movie into a NamedCallback; a different onSelect is one of the inputs
     * that forces the cached callback to be rebuilt.
     */
    public final G3.c_2 onSelect;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                String imageUrl;
                w.c_2 lazyItemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bit 4 marks the item scope as changed and bit 2 as unchanged, unless the caller
                // already set a bit under mask 6; bits 32 and 16 do the same for the index under
                // mask 48.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The test passes only when bits 2, 16 and 128 are set and bit 1 is clear, meaning
                // both arguments are flagged unchanged; if B() then also returns true, O() skips
                // the whole item without re-emitting it.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    ResumeCard item = (ResumeCard) this.items.get(index);
                    composer.T(-946323774);
                    Movie movie = item.movie;
                    // The fraction is read once per composition and reaches the progress bar later
                    // through a cached provider.
                    float progress = item.progress.getFraction();
                    composer.T(-1693091209);
                    // The non-short-circuit | makes both checks run; the callback is rebuilt when
                    // onSelect or the movie differs, or when the slot still holds the sentinel
                    // P.l_2.a on first composition.
                    boolean selectChanged = composer.f(this.onSelect) | composer.h(movie);
                    Object cachedAction = composer.K();
                    P.Q_2 empty = P.l_2.a;
                    if (selectChanged || cachedAction == empty) {
                        cachedAction = new NamedCallback(this.onSelect, movie, 0);
                        composer.d0(cachedAction);
                    }
                    G3.a_2 action = (G3.a_2) cachedAction;
                    // Closes the group opened just above; in this branch every T(...) call is
                    // matched by a p(false), and every node start by a p(true).
                    composer.p(false);
                    b0.l_2 baseModifier = b0.l_2.a;
                    // The column takes the padding through c_2.l and becomes clickable with the
                    // cached action, so a tap anywhere on the card fires it.
                    b0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(7, action, androidx.compose.foundation.layout.c_2.l(baseModifier, this.padding), null, false);
                    v.s_2 columnPolicy = v.q_2.a(v.i_2.c, b0.b_2.y, composer, 0);
                    int columnKeyHash = composer.P_3;
                    P.h0_2 columnLocals = composer.m();
                    b0.o_2 columnModifier = b0.a_2.d(composer, clickableModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    // Each layout node follows the same order: X() starts it, l(nodeFactory)
                    // creates it while the composer is inserting (O true) or g0() reuses the
                    // existing one, then the measure policy, the composition locals, the key hash
                    // and the modifier are set.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer, columnPolicy);
                    P.d_2.X(A0.j_2.d, composer, columnLocals);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    // The key hash is written only while inserting or when the stored value
                    // differs, so an unchanged node is not updated again on recomposition.
                    if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                        P0.p_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    P.d_2.X(A0.j_2.c, composer, columnModifier);
                    // Full width with aspect ratio 1.7777778, which is 16 by 9, clipped with
                    // C.e_2.a(14f), then filled with cardBackground and outlined 1 wide in
                    // cardBorder.
                    b0.o_2 thumbnailModifier = a.a_2.q(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 1.7777778f), C.e_2.a(14f));
                    long cardBackground = AppColors.cardBackground;
                    W0.c_2 shape = app.graphics.N_2.a_3;
                    b0.o_2 borderedModifier = h0.b_2.s(androidx.compose.foundation.a_2.b(thumbnailModifier, cardBackground, shape), 1f, AppColors.cardBorder, C.e_2.a(14f));
                    y0.F_2 boxPolicy = v.n_2.e(b0.b_2.m, false);
                    int boxKeyHash = composer.P_3;
                    P.h0_2 boxLocals = composer.m();
                    b0.o_2 boxModifier = b0.a_2.d(composer, borderedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer, boxPolicy);
                    P.d_2.X(A0.j_2.d, composer, boxLocals);
                    if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                        P0.p_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    P.d_2.X(A0.j_2.c, composer, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String locale = this.locale;
                    EpisodeInfo episode = item.episode;
                    // Image fallback chain: the episode still when there is an episode with a
                    // non-null still, else the movie backdrop, else the poster localized for
                    // locale; for example an item with no episode and a null backdrop shows the
                    // localized poster.
                    if (episode == null || (imageUrl = episode.still) == null) {
                        imageUrl = movie.backdrop;
                        if (imageUrl == null) {
                            imageUrl = movie.poster.localize(locale);
                        }
                    }
                    // The image fills the box through c_2.c and uses the localized movie title as
                    // its description.
                    W2.x_2.b(imageUrl, movie.title.localize(locale), androidx.compose.foundation.layout.c_2.c, y0.i_2.a, composer, 1573248, 4024);
                    b0.o_2 playButtonSize = androidx.compose.foundation.layout.c_2.i(baseModifier, 34);
                    b0.g_2 center = b0.b_2.q;
                    b0.o_2 centeredModifier = boxScope.a(playButtonSize, center);
                    // A 34-square button centred in the thumbnail, clipped with C.e_2.a and given
                    // fixed fill and border colours; it holds a 20-square icon tinted iconTint.
                    b0.o_2 playBackground = androidx.compose.foundation.a_2.b(a.a_2.q(centeredModifier, C.e_2.a), app.graphics.N_2.d(2567506447L), shape);
                    long playBorderColor = app.graphics.N_2.c(1728053247);
                    b0.o_2 playButtonModifier = h0.b_2.s(playBackground, 1f, playBorderColor, C.e_2.a);
                    y0.F_2 playBoxPolicy = v.n_2.e(center, false);
                    int playKeyHash = composer.P_3;
                    P.h0_2 playLocals = composer.m();
                    b0.o_2 playModifier = b0.a_2.d(composer, playButtonModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer, playBoxPolicy);
                    P.d_2.X(A0.j_2.d, composer, playLocals);
                    if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(playKeyHash))) {
                        P0.p_2.J(playKeyHash, composer, playKeyHash, setKeyHash);
                    }
                    P.d_2.X(A0.j_2.c, composer, playModifier);
                    o0.e_2 playIcon = y1.e_2.d0();
                    M.O_2.a(playIcon, "Xem ti\u1ebfp", androidx.compose.foundation.layout.c_2.i(baseModifier, 20), AppColors.iconTint, composer, 3504, 0);
                    // Closes only the play button node; the thumbnail box stays open so the
                    // progress bar below is drawn inside it as well.
                    composer.p(true);
                    long progressColor = AppColors.progress;
                    long trackColor = app.graphics.N_2.c(1073741824);
                    // Full width and 3.5 high, aligned to the box's bottom centre so it lies along
                    // the thumbnail's lower edge.
                    b0.o_2 progressBarSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), (float) 3.5d);
                    float noPadding = 0.0f;
                    b0.g_2 bottomCenter = b0.b_2.t;
                    b0.o_2 progressModifier = boxScope.a(progressBarSize, bottomCenter);
                    composer.T(1929650155);
                    // c(progress) compares the float, so a new FloatConstant is cached only when
                    // the fraction changes; the bar reads the value through this provider rather
                    // than the raw float.
                    boolean progressChanged = composer.c(progress);
                    Object cachedProgress = composer.K();
                    if (progressChanged || cachedProgress == empty) {
                        cachedProgress = new FloatConstant(progress, 0);
                        composer.d0(cachedProgress);
                    }
                    G3.a_2 progressProvider = (G3.a_2) cachedProgress;
                    composer.p(false);
                    M.g1_2.b(progressProvider, progressModifier, progressColor, trackColor, 0, 0.0f, null, composer, 3456);
                    // Closes the thumbnail box; the two texts that follow are placed in the column
                    // under it.
                    composer.p(true);
                    // The first line uses the episode label when present, otherwise the localized
                    // movie title; the second line always shows the localized movie title, so an
                    // item with no episode shows the same title twice.
                    String title = episode != null ? episode.label : null;
                    if (title == null) {
                        title = item.movie.title.localize(locale);
                    }
                    long titleColor = AppColors.textPrimary;
                    long titleSize = a.a_2.U(12);
                    O0.k_2 titleWeight = O0.k_2.q;
                    M.e2_2.b(title, androidx.compose.foundation.layout.a_2.k(baseModifier, noPadding, 6, noPadding, 0.0f, 13), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200112, 3120, 120784);
                    M.e2_2.b(movie.title.localize(locale), null, AppColors.textSecondary, a.a_2.U(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // Closes the column node and then the group opened at the start of this
                    // branch.
                    composer.p(true);
                    composer.p(false);
                }
                return t3.w_2.a;
            }
            case 1: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Same argument flags and skip test as variant 0.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Plain card: the cached callback is built with tag 5 and the card gets
                    // padding through c_2.l; MovieCard draws the rest.
                    Movie movie = (Movie) this.items.get(index);
                    composer.T(-1311446377);
                    composer.T(2035908870);
                    boolean selectChanged = composer.f(this.onSelect) | composer.h(movie);
                    Object cachedAction = composer.K();
                    if (selectChanged || cachedAction == P.l_2.a) {
                        cachedAction = new NamedCallback(this.onSelect, movie, 5);
                        composer.d0(cachedAction);
                    }
                    G3.a_2 action = (G3.a_2) cachedAction;
                    composer.p(false);
                    b0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.l(b0.l_2.a, this.padding);
                    BrowseComponents.MovieCard(movie, this.locale, action, cardModifier, composer, 0);
                    composer.p(false);
                }
                return t3.w_2.a;
            }
            default: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Movie movie = (Movie) this.items.get(index);
                    composer.T(1143276399);
                    // Rank is one-based, so index 0 shows 1 and index 9 shows 10.
                    int rank = index + 1;
                    b0.f_2 centerVertically = b0.b_2.x;
                    v.f_2 spacing = v.i_2.h(4);
                    b0.l_2 baseModifier = b0.l_2.a;
                    composer.T(313980702);
                    // Two callbacks are cached for the same movie, tag 6 for the row and tag 7 for
                    // the card inside it, each in its own group and slot, so both the row and the
                    // card react to taps.
                    boolean selectChanged = composer.f(this.onSelect) | composer.h(movie);
                    Object cachedAction = composer.K();
                    P.Q_2 empty = P.l_2.a;
                    if (selectChanged || cachedAction == empty) {
                        cachedAction = new NamedCallback(this.onSelect, movie, 6);
                        composer.d0(cachedAction);
                    }
                    G3.a_2 action = (G3.a_2) cachedAction;
                    composer.p(false);
                    b0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(7, action, baseModifier, null, false);
                    // Row with spacing 4 whose children are centred vertically, holding the rank
                    // number and then the card.
                    v.O_2 rowPolicy = v.N_2.a(spacing, centerVertically, composer, 54);
                    int rowKeyHash = composer.P_3;
                    P.h0_2 rowLocals = composer.m();
                    b0.o_2 rowModifier = b0.a_2.d(composer, clickableModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer, rowPolicy);
                    P.d_2.X(A0.j_2.d, composer, rowLocals);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        P0.p_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    P.d_2.X(A0.j_2.c, composer, rowModifier);
                    String rankText = String.valueOf(rank);
                    long rankColor = AppColors.rankText;
                    long rankSize = a.a_2.U(54);
                    O0.k_2 rankWeight = O0.k_2.t;
                    long rankLineHeight = a.a_2.U(54);
                    // The rank is drawn at size 54 with line height 54 and weight O0.k_2.t, to the
                    // left of the card.
                    M.e2_2.b(rankText, null, rankColor, rankSize, new O0.i_2(1), rankWeight, null, 0L, null, null, rankLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 129986);
                    composer.T(-1706864803);
                    boolean cardSelectChanged = composer.f(this.onSelect) | composer.h(movie);
                    Object cachedCardAction = composer.K();
                    if (cardSelectChanged || cachedCardAction == empty) {
                        cachedCardAction = new NamedCallback(this.onSelect, movie, 7);
                        composer.d0(cachedCardAction);
                    }
                    G3.a_2 cardAction = (G3.a_2) cachedCardAction;
                    composer.p(false);
                    b0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, this.padding);
                    BrowseComponents.MovieCard(movie, this.locale, cardAction, cardModifier, composer, 0);
                    // Closes the row node, then the group opened at the start of this branch.
                    composer.p(true);
                    composer.p(false);
                }
                return t3.w_2.a;
            }
        }
    }

    /**
     * Variant 0; items must hold ResumeCard or the cast in e fails. The three constructors are
     * told apart only by parameter order.
     */
    public EpisodeCardLambda(List<ResumeCard> items, float padding, G3.c_2 onSelect, String locale) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.padding = padding;
        this.onSelect = onSelect;
        this.locale = locale;
    }

    /**
     * Variant 1, the plain card list; items must hold Movie.
     */
    public EpisodeCardLambda(List<? extends Movie> items, String locale, G3.c_2 onSelect, float padding) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.locale = locale;
        this.onSelect = onSelect;
        this.padding = padding;
    }

    /**
     * Variant 2, the ranked list; it takes the same types as variant 1 in another order, so
     * passing onSelect before locale selects this layout instead.
     */
    public EpisodeCardLambda(List<? extends Movie> items, G3.c_2 onSelect, String locale, float padding) {
        super(4);
        this.variant = 2;
        this.items = items;
        this.onSelect = onSelect;
        this.locale = locale;
        this.padding = padding;
    }
}
