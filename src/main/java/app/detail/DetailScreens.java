package app.detail;

import app.media.ApiClient;
import app.media.Movie;
import java.util.List;

/**
 * The title screen's sections under the name their restart lambdas call them by. MovieDetail is
 * the section of the title's and its episodes' download links; its body comes with the download
 * job (J20), and until then it shows nothing.
 */
public abstract class DetailScreens {

    public static final void MovieDetail(ApiClient api, Movie movie, List episodes, P.p_2 composer, int changed) {
        composer.V(-1652734461);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ListScreen(api, movie, episodes, changed, 0);
        }
    }
}
