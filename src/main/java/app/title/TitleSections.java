package app.title;

import app.detail.DetailScreens;
import app.media.ApiClient;
import app.media.Movie;
import details.TitleDetails;
import java.util.List;

/** The title screen's last sections under the names its list calls them by. */
public abstract class TitleSections {

    // The download links of the title and its episodes
    public static final void EpisodeList(ApiClient api, Movie movie, List episodes, P.p_2 composer, int changed) {
        // The two names differ, but the arguments go to MovieDetail unchanged and in order.
        DetailScreens.MovieDetail(api, movie, episodes, composer, changed);
    }

    // The comments
    public static final void TitleActions(ApiClient api, String slug, boolean signedIn, P.p_2 composer, int changed) {
        // The comments section under a different name; the arguments are passed unchanged.
        TitleDetails.show(api, slug, signedIn, composer, changed);
    }
}
