package app.screens;

import app.media.SportsMatch;

/** The match card's click: kind 4 keeps the match for the player (MatchCache) and hands it to onPlay as (slug, title, start time). */
public final class MatchCallbacks implements G3.Function0 {
    public final SportsMatch match;
    public final int kind;
    public final Object onPlay;

    public MatchCallbacks(SportsMatch match, int kind, Object onPlay) {
        this.match = match;
        this.kind = kind;
        this.onPlay = onPlay;
    }

    @Override
    public Object invoke() {
        // Stored before onPlay runs, so the player's header finds this match when it opens.
        app.media.MatchCache.setCurrent(match);
        ((G3.f_2) onPlay).f(match.slug, match.home + " vs " + match.away, match.startTime);
        return t3.w_2.a;
    }
}
