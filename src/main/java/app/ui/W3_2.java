package app.ui;

import app.media.Movie;

/** The title panel's play buttons: kind 0 goes on from where the title was left, kind 1 plays it from the start. */
public final class W3_2 implements G3.a_2 {
    public final G3.f_2 playAction;
    public final Movie movie;
    public final String episodeId;
    public final int kind;

    public W3_2(G3.f_2 playAction, Movie movie, String episodeId, int kind) {
        this.playAction = playAction;
        this.movie = movie;
        this.episodeId = episodeId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // An empty episode id is sent as null. Kind 1 passes true (from the start); any other kind
        // passes false.
        this.playAction.f(this.movie.slug, this.episodeId.isEmpty() ? null : this.episodeId, this.kind == 1);
        return t3.w_2.a;
    }
}
