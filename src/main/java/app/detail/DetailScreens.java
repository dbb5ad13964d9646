package app.detail;

import android.content.Context;
import app.download.DownloadRowKt;
import app.media.ApiClient;
import app.media.Download;
import app.media.Episode;
import app.media.Movie;
import app.ui.BrowseComponents;
import app.ui.ContextAction;
import java.util.List;

/**
 * The title screen's sections under the name their restart lambdas call them by. MovieDetail is
 * the section of the title's and its episodes' download links; a tap opens the link.
 */
public abstract class DetailScreens {

    public static final void MovieDetail(ApiClient api, Movie movie, List episodes, P.p_2 composer, int changed) {
        composer.V(-1652734461);
        boolean any = movie.download != null || !movie.downloads.isEmpty();
        for (Episode episode : (List<Episode>) episodes) {
            any |= episode.download != null || !episode.downloads.isEmpty();
        }
        if (any) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            BrowseComponents.SectionHeader("Tải xuống", null, null, composer, 0, 6);
            links(movie.download, movie.downloads, null, 0, api, context, composer);
            for (Episode episode : (List<Episode>) episodes) {
                links(episode.download, episode.downloads, episode.formatLabel(), 1, api, context, composer);
            }
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ListScreen(api, movie, episodes, changed, 0);
        }
    }

    // One row for the download and for each of the downloads, each opening its link
    private static void links(Download download, List downloads, String label, int kind, ApiClient api, Context context, P.p_2 composer) {
        if (download != null) {
            DownloadRowKt.DownloadRow(download, label, new ContextAction(download, context, api, kind), composer, 0, 0);
        }
        for (Download each : (List<Download>) downloads) {
            DownloadRowKt.DownloadRow(each, label, new ContextAction(each, context, api, kind), composer, 0, 0);
        }
    }
}
