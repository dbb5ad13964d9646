/*
 * Builds one SelectableButton per index from a list of season numbers. The label is "Mùa "
 * followed by the number, and a button counts as selected when its number equals
 * selectedSeason.g(). Its click action is a cached SeasonSelectLambda that passes the number to
 * selectedSeason.h. The two kinds differ only in their int constants, in kind 0 reading
 * PlayerScreensKt.SUBTITLE_COLORS, and in passing kind 0 or 1 on to SeasonSelectLambda.
 */
package app.ui;

import java.util.List;

public final class SeasonListItem extends H3.l_2 implements G3.g_2 {
    public final List seasons;
    /**
     * Shared with every button and with their SeasonSelectLambda objects, so a click in one row
     * changes what g() returns for all of them.
     */
    public final P.b0_2 selectedSeason;
    public final int kind;

    public SeasonListItem(List seasons, P.b0_2 selectedSeason, int kind) {
        super(4);
        this.kind = kind;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        t3.w_2 unit = t3.w_2.a;
        P.Q_2 emptyKey = P.l_2.a;
        P.b0_2 selectedSeason = this.selectedSeason;
        List seasons = this.seasons;
        switch (kind) {
            case 0: {
                w.c_2 scope = (w.c_2) p1;
                int index = ((Number) p2).intValue();
                P.p_2 composer = (P.p_2) p3;
                int changed = ((Number) p4).intValue();
                // Same flag scheme as elsewhere: 4 or 2 from the scope check, 32 or 16 from the
                // index check, and the build is bypassed only when changed & 0x93 equals 146 and
                // composer.B() is true.
                if ((changed & 6) == 0) changed |= composer.f(scope) ? 4 : 2;
                if ((changed & 0x30) == 0) changed |= composer.d(index) ? 32 : 16;
                if ((changed & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Elements must be Numbers; intValue accepts Integer or Long, and an index out
                    // of range throws.
                    int seasonNumber = ((Number) seasons.get(index)).intValue();
                    composer.T(1734109783);
                    // For season 3 the label is "Mùa 3".
                    String label = "Mùa " + seasonNumber;
                    List i = PlayerScreensKt.SUBTITLE_COLORS;
                    // If the list holds the same number twice, both buttons show as selected.
                    boolean isSelected = seasonNumber == selectedSeason.g();
                    composer.T(-1190982062);
                    // Non-short-circuit | runs both checks, so the action is rebuilt when either
                    // check is true or nothing is cached.
                    boolean invalid = composer.f(selectedSeason) | composer.d(seasonNumber);
                    Object onClickAction = composer.K();
                    if (invalid || onClickAction == emptyKey) {
                        onClickAction = new SeasonSelectLambda(seasonNumber, selectedSeason, 0);
                        composer.d0(onClickAction);
                    }
                    G3.a_2 onClick = (G3.a_2) onClickAction;
                    composer.p(false);
                    AppComponentsKt.SelectableButton(label, isSelected, onClick, null, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                w.c_2 scope = (w.c_2) p1;
                int index = ((Number) p2).intValue();
                P.p_2 composer = (P.p_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) changed |= composer.f(scope) ? 4 : 2;
                if ((changed & 0x30) == 0) changed |= composer.d(index) ? 32 : 16;
                if ((changed & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    int seasonNumber = ((Number) seasons.get(index)).intValue();
                    composer.T(828764685);
                    String label = "Mùa " + seasonNumber;
                    boolean isSelected = seasonNumber == selectedSeason.g();
                    composer.T(1550761004);
                    boolean invalid = composer.f(selectedSeason) | composer.d(seasonNumber);
                    Object onClickAction = composer.K();
                    if (invalid || onClickAction == emptyKey) {
                        // Kind 1 here against kind 0 in the first branch; both kinds of
                        // SeasonSelectLambda end in the same h call.
                        onClickAction = new SeasonSelectLambda(seasonNumber, selectedSeason, 1);
                        composer.d0(onClickAction);
                    }
                    G3.a_2 onClick = (G3.a_2) onClickAction;
                    composer.p(false);
                    AppComponentsKt.SelectableButton(label, isSelected, onClick, null, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
