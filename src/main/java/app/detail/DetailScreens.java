package app.detail;

import android.content.Context;
import app.download.DownloadRowKt;
import app.media.ApiClient;
import app.media.Comment;
import app.media.Download;
import app.media.Episode;
import app.media.Movie;
import app.ui.AppComponentsKt;
import app.ui.BrowseComponents;
import app.ui.ContextAction;
import java.util.List;

/**
 * The title screen's sections under the name their restart lambdas call them by. MovieDetail is
 * the section of the title's and its episodes' download links; a tap opens the link.
 * CommentItem is one comment of the comments section.
 */
public abstract class DetailScreens {

    public static final void MovieDetail(ApiClient api, Movie movie, List episodes, P.p_2 composer, int changed) {
        composer.V(-1652734461);
        // The section appears only when the title or at least one episode has a link. Otherwise
        // only the restart scope is set.
        boolean any = movie.download != null || !movie.downloads.isEmpty();
        for (Episode episode : (List<Episode>) episodes) {
            // Uses |=, so one episode with links is enough to show the section.
            any |= episode.download != null || !episode.downloads.isEmpty();
        }
        composer.T(-1652734462);
        if (any) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            BrowseComponents.SectionHeader("Tải xuống", null, null, composer, 0, 6);
            // The title's links carry no label and kind 0. Episode links pass their formatLabel
            // and kind 1 to ContextAction.
            links(movie.download, movie.downloads, null, 0, api, context, composer);
            for (Episode episode : (List<Episode>) episodes) {
                links(episode.download, episode.downloads, episode.formatLabel(), 1, api, context, composer);
            }
        }
        composer.p(false);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ListScreen(api, movie, episodes, changed, 0);
        }
    }

    // One row for the download and for each of the downloads, each opening its link
    private static void links(Download download, List downloads, String label, int kind, ApiClient api, Context context, P.p_2 composer) {
        // The single download has its own group, so whether it is present does not shift the
        // groups of the rows after it.
        composer.T(-1652734463);
        if (download != null) {
            DownloadRowKt.DownloadRow(download, label, new ContextAction(download, context, api, kind), composer, 0, 0);
        }
        composer.p(false);
        // The list must not be null. An empty list adds no rows.
        for (Download each : (List<Download>) downloads) {
            DownloadRowKt.DownloadRow(each, label, new ContextAction(each, context, api, kind), composer, 0, 0);
        }
    }

    /** The author and text of comment, with the button that deletes it when it is the user's own. */
    public static final void CommentItem(Comment comment, G3.a_2 onDelete, P.p_2 composer, int changed) {
        composer.V(1893216560);
        AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(4), b0.b_2.y, composer, 0), androidx.compose.foundation.layout.c_2.b(b0.l_2.a, 1.0f), composer);
        M.e2_2.b(comment.name, null, AppComponentsKt.primaryText, a.a_2.U(13), null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131058);
        M.e2_2.b(comment.body, null, AppComponentsKt.primaryText, a.a_2.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.T(1893216561);
        // Only the user's own comments get the delete button, so onDelete is never offered for
        // anyone else's.
        if (comment.mine) {
            M.T_2.b(onDelete, null, true, null, null, null, null, null, null, app.ui.ComposeLambdaCache.lambda9, composer, 0, 0);
        }
        composer.p(false);
        composer.p(true);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.RouteBinding(comment, onDelete, changed, 0);
        }
    }
}
