package app.ui;

import app.media.ApiClient;
import java.util.List;

/**
 * The browse screens: home, search, library, their rows and filter options. The shell calls them;
 * their bodies come with the home, discover and favourites jobs, and until then they show nothing.
 */
public abstract class BrowseComponents {
    // The type filter: all, movies, series
    public static final List typeOptions = u3.m_2.O(new t3.h_2[]{new t3.h_2(null, "Tất cả"), new t3.h_2("movie", "Phim lẻ"), new t3.h_2("tv", "Phim bộ")});

    public static final void MovieHomeScreen(ApiClient api, G3.c_2 onOpenTitle, G3.a_2 onSearch, P.p_2 composer, int changed) {
    }

    public static final void SearchScreen(ApiClient api, G3.c_2 onOpenTitle, P.p_2 composer, int changed) {
    }

    public static final void LibraryScreen(ApiClient api, G3.c_2 onOpenTitle, G3.a_2 onSearch, P.p_2 composer, int changed) {
    }

    public static final void NoResultsState(kotlin.jvm.functions.Function0 onReset, P.p_2 composer, int changed) {
    }

    public static final void MovieRow(String title, String subtitle, List movies, String locale, kotlin.jvm.functions.Function1 onOpenTitle, P.p_2 composer, int changed, int defaults) {
    }
}
