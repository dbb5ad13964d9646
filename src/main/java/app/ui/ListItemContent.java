/*
 * An item-content callback for a title page. Variant 0 draws TitleSections.EpisodeList for the
 * movie with the episodes from the TitleResponse, and any other variant draws
 * TitleSections.TitleActions with the movie's slug and the response's signedIn flag. Both branches
 * share the same guard on changed and composer.B(), and both pass 0 as the changed argument.
 */
package app.ui;

import app.media.ApiClient;
import app.media.Movie;
import app.media.TitleResponse;
import app.title.TitleSections;
import java.util.List;

public final class ListItemContent implements G3.f_2 {
    public final int variant;
    public final ApiClient player;
    public final Movie item;
    public final TitleResponse listData;

    public ListItemContent(ApiClient player, Movie item, TitleResponse listData, int variant) {
        this.variant = variant;
        this.player = player;
        this.item = item;
        this.listData = listData;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                w.c_2 scope = (w.c_2) arg0;
                P.p_2 composer = (P.p_2) arg1;
                int changed = ((Number) arg2).intValue();

                H3.k_2.f(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // listData is dereferenced only here, after the guard, so a null TitleResponse
                    // throws NullPointerException only when this branch actually draws.
                    List episodes = listData.episodes;
                    TitleSections.EpisodeList(player, this.item, episodes, composer, 0);
                }

                return t3.w_2.a;
            }
            default: {
                w.c_2 scope = (w.c_2) arg0;
                P.p_2 composer = (P.p_2) arg1;
                int changed = ((Number) arg2).intValue();

                H3.k_2.f(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The slug and signedIn are read on each drawing pass from the objects held
                    // since construction, and a null item or listData fails here.
                    String slug = this.item.slug;
                    boolean signedIn = listData.signedIn;
                    TitleSections.TitleActions(player, slug, signedIn, composer, 0);
                }

                return t3.w_2.a;
            }
        }
    }
}
