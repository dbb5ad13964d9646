/*
 * Stores seasonNumber in selectedSeason by calling h. Both kinds end in that same call. Kind 0
 * first reads PlayerScreensKt.SUBTITLE_COLORS, which initializes PlayerScreensKt if it has not
 * been initialized yet.
 */
package app.ui;

import java.util.List;

public final class SeasonSelectLambda implements G3.a_2 {
    public final int kind;

    /**
     * Fixed at construction, so each object always writes the same season number.
     */
    public final int seasonNumber;
    public final P.b0_2 selectedSeason;

    public SeasonSelectLambda(int seasonNumber, P.b0_2 selectedSeason, int kind) {
        this.kind = kind;
        this.seasonNumber = seasonNumber;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object a() {
        t3.w_2 unit = t3.w_2.a;
        int seasonNumber = this.seasonNumber;
        P.b0_2 selectedSeason = this.selectedSeason;
        switch (kind) {
            case 0: {
                List i = PlayerScreensKt.SUBTITLE_COLORS;
                selectedSeason.h(seasonNumber);
                return unit;
            }
            default: {
                selectedSeason.h(seasonNumber);
                return unit;
            }
        }
    }
}
