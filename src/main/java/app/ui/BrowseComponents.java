/*
 * Builds the browse screens (home, search and library) from shared rows, cards, headers and
 * message blocks, plus the filter option lists. Each screen keeps its data in slots from state(),
 * fills them from effects that call the ApiClient, and then picks exactly one branch (loading,
 * error, empty or content) under its own group key. The static block fills the year and genre
 * lists before FILTERS gathers all five option lists. Most top-level composables end by storing a
 * restart block on the scope from composer.t() when that scope is not null.
 */
package app.ui;

import app.media.ApiClient;
import app.media.HomeResponse;
import app.media.Movie;
import app.media.MultiComparator;
import app.media.Progress;
import app.media.ResumeCard;
import app.media.Suggestion;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The browse screens: home, search, library, their rows, cards and filter options.
 */
public abstract class BrowseComponents {
    // Width of a poster card and of a continue-watching card in the rows
    public static final float CARD_WIDTH = 120;
    public static final float WIDE_CARD_WIDTH = 220;
    // The home grid's columns
    public static final int GRID_COLUMNS = 3;

    /**
     * Only the type and sort lists begin with a null-keyed entry; every country, year and genre
     * entry carries a non-null key.
     */
    public static final List typeOptions = u3.m_2.O(new FilterOption[]{new FilterOption(null, "Tất cả"), new FilterOption("movie", "Phim lẻ"), new FilterOption("tv", "Phim bộ")});
    public static final List sortOptions = u3.m_2.O(new FilterOption[]{new FilterOption(null, "Mới nhất"), new FilterOption("views", "Xem nhiều"), new FilterOption("score", "Điểm TMDB"), new FilterOption("year", "Năm")});
    public static final List countryOptions = u3.m_2.O(new FilterOption[]{new FilterOption("VN", "Việt Nam"), new FilterOption("KR", "Hàn Quốc"), new FilterOption("JP", "Nhật Bản"), new FilterOption("CN", "Trung Quốc"), new FilterOption("US", "Mỹ")});
    public static final List yearOptions;
    // Genres, each its own key and label
    public static final String[] GENRES = {"Hành động", "Hài", "Chính kịch", "Hoạt hình", "Phiêu lưu", "Giả tưởng", "Hình sự", "Gia đình"};
    public static final List categoryOptions = new ArrayList();
    // The filter sheet's option lists
    public static final List FILTERS;

    static {
        ArrayList years = new ArrayList();
        // Counts down from the current calendar year until twelve entries exist. In year Y the
        // list holds Y, Y-1, ..., Y-11, each used as both key and label.
        for (int year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR); years.size() < 12; year--) {
            years.add(new FilterOption(String.valueOf(year), String.valueOf(year)));
        }
        yearOptions = years;
        // categoryOptions already exists here because its field initialiser comes before this
        // block in the text. Genres are added in GENRES array order.
        for (String genre : GENRES) {
            categoryOptions.add(new FilterOption(genre, genre));
        }
        // FILTERS is assigned after the loops, so yearOptions and categoryOptions are full when it
        // is built. Its order is type, sort, country, year, category.
        FILTERS = u3.m_2.O(new List[]{typeOptions, sortOptions, countryOptions, yearOptions, categoryOptions});
    }

    /**
     * Home: the featured pager, continue watching, the top list, series and movie rows, genre rows
     * and the catalogue grid of the home page, loaded again when the filter changes or on retry.
     */
    public static final void MovieHomeScreen(ApiClient api, G3.c_2 onOpenTitle, G3.a_2 onSearch, P.p_2 composer, int changed) {
        composer.V(-1519471052);
        // Every slot has its own constant key. The initial values (null, 0, a new
        // CatalogFilterState, false) are used only the first time; later compositions get the
        // stored state back.
        P.X_2 homeState = state(composer, -1519470001, null);
        P.X_2 errorState = state(composer, -1519470002, null);
        // A retry counter with no other meaning. It is one of the load effect's two keys, so
        // bumping it reloads the home page even when the filter is unchanged.
        P.X_2 reloadState = state(composer, -1519470003, 0);
        P.X_2 filterState = state(composer, -1519470004, new CatalogFilterState());
        P.X_2 filterSheetState = state(composer, -1519470005, Boolean.FALSE);
        CatalogFilterState filter = (CatalogFilterState) filterState.getValue();
        // The load effect is keyed on the retry counter and the current filter. It hands homeState
        // and errorState to HomeLoadKt.loadHome, which fills them.
        P.d_2.f(reloadState.getValue(), filter, (G3.e_2) (scope, completion) -> HomeLoadKt.loadHome(api, filter, homeState, errorState, (kotlin.coroutines.Continuation) completion), composer);
        HomeResponse home = (HomeResponse) homeState.getValue();
        String error = (String) errorState.getValue();
        b0.o_2 fill = androidx.compose.foundation.layout.c_2.c(b0.l_2.a);
        // Each branch gets its own group key. With no home and an error, the key is ...6 (error
        // block). With no home and no error, the key is ...7 (skeleton). Whenever home is set, the
        // key is ...8 even if errorState also holds text, so an error after a successful load is
        // not shown.
        composer.T(home == null && error != null ? -1519470006 : home == null ? -1519470007 : -1519470008);
        if (home == null && error != null) {
            G3.a_2 retry = () -> {
                // Moves the counter, for example from 0 to 1. That changes the load effect's key
                // and starts loadHome again.
                reloadState.setValue((Integer) reloadState.getValue() + 1);
                return t3.w_2.a;
            };
            ErrorState(error, retry, composer, 0);
        } else if (home == null) {
            BrowseContent(0, composer);
        } else {
            ArrayList series = new ArrayList();
            ArrayList movies = new ArrayList();
            // Genre rows: the page's titles grouped by their first genre in the page's language
            LinkedHashMap<String, List> byGenre = new LinkedHashMap<>();
            // A single pass sorts each title into series or movies by isTv() and adds it under its
            // first genre in the page's locale. A title with no genres still appears in series or
            // movies, just in no genre row.
            for (Movie movie : (List<Movie>) home.list) {
                (movie.isTv() ? series : movies).add(movie);
                List genres = movie.genres.getForLocale(home.locale);
                if (!genres.isEmpty()) {
                    // With A (Action, Comedy), B (Comedy) and C (Action), the rows come out as
                    // Action: [A, C] and Comedy: [B]. The LinkedHashMap keeps genres in the order
                    // they are first seen.
                    byGenre.computeIfAbsent((String) genres.get(0), key -> new ArrayList()).add(movie);
                }
            }
            ArrayList groups = new ArrayList();
            for (Map.Entry<String, List> group : byGenre.entrySet()) {
                groups.add(new kotlin.Pair(group.getKey(), group.getValue()));
            }
            List featured = u3.l_2.w0(home.list, 5);
            // ChannelListContent receives the same filterState and filterSheetState objects that
            // the sheet's callbacks below write, plus the grid column count.
            g4.q_2.a(fill, null, androidx.compose.foundation.layout.a_2.c(0, 0, 96, 5), false, v.i_2.h(20), null, null, false,
                    new ChannelListContent(featured, home, resumeCards(home), series, movies, groups, GRID_COLUMNS, filterState, home.locale, onOpenTitle, filterSheetState),
                    composer, 0, 250);
            composer.T(-1519470009);
            // The sheet is composed only while the flag is true. Its apply callback writes
            // filterState, whose new value is a key of the load effect. Its dismiss callback works
            // on filterSheetState.
            if ((Boolean) filterSheetState.getValue()) {
                GenreFilterSheet(filter, home.genres, new StateSetter(15, filterState), new FilterStateUpdater(3, filterSheetState), composer, 0);
            }
            composer.p(false);
        }
        composer.p(false);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // RetryContent is given this screen's arguments and the tag 1; LibraryScreen gives the
            // same class the tag 2.
            scope.d = new RetryContent(api, onOpenTitle, onSearch, changed, 1);
        }
    }

    /** The home page's resume entries with their titles and episodes, the newest first. */
    public static List resumeCards(HomeResponse home) {
        ArrayList cards = new ArrayList();
        for (Progress progress : (List<Progress>) home.resume) {
            // Only the part before the first "/" is matched against movie slugs. For example,
            // "show-x/2-5" matches the movie "show-x", while episodeInfo is still looked up with
            // the full "show-x/2-5".
            String slug = progress.slug.split("/", 2)[0];
            for (Movie movie : (List<Movie>) home.resumeMovies) {
                // Only the first movie with the slug is used. A progress entry with no matching
                // movie yields no card.
                if (movie.slug.equals(slug)) {
                    cards.add(new ResumeCard(movie, progress, (app.media.EpisodeInfo) home.episodeInfo.get(progress.slug)));
                    break;
                }
            }
        }
        // Sorting happens in place, after every card is built.
        cards.sort(new MultiComparator(2));
        return cards;
    }

    /** The browse screens' skeleton while their first page loads: a grid of card placeholders. */
    public static final void BrowseContent(int changed, P.p_2 composer) {
        composer.V(1939357046);
        // The skeleton grid uses GRID_COLUMNS, the same column count as the library grid, so
        // placeholders line up with the loaded cards.
        x.LazyGrids.LazyVerticalGrid(GRID_COLUMNS, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(b0.l_2.a), 16), new SwitchMapper(8), composer);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairCallback(changed, 0);
        }
    }

    /**
     * Search: the query field with its suggestions, the type and sort chips, and the matching
     * titles, the whole catalogue before the first search.
     */
    public static final void SearchScreen(ApiClient api, G3.c_2 onOpenTitle, P.p_2 composer, int changed) {
        composer.V(-1409163529);
        P.X_2 queryState = state(composer, -1409163501, "");
        P.X_2 echoState = state(composer, -1409163502, "");
        P.X_2 suggestionsState = state(composer, -1409163503, u3.t_2.m);
        P.X_2 typeState = state(composer, -1409163504, null);
        P.X_2 sortState = state(composer, -1409163505, null);
        P.X_2 resultState = state(composer, -1409163506, null);
        P.X_2 loadingState = state(composer, -1409163507, Boolean.FALSE);
        P.X_2 errorState = state(composer, -1409163508, null);
        X3.c_2 scope = scope(composer, -1409163510);
        String query = (String) queryState.getValue();
        // Keyed on the query text. Each new query value brings a fresh SearchSuggestAction, which
        // gets the query, echo and suggestion states.
        P.d_2.e((G3.e_2) (launched, completion) -> new SearchSuggestAction(queryState, echoState, suggestionsState, api).execute((kotlin.coroutines.Continuation) completion), composer, query);
        // Keyed only on api, so typing does not restart this loader. It shares resultState and
        // loadingState with the searches below.
        P.d_2.e(new CoroutineLoader(scope, queryState, api, resultState, loadingState, null), composer, api);
        G3.c_2 onError = message -> {
            errorState.setValue(message);
            return t3.w_2.a;
        };
        // A new SearchOnClick is built on every composition with the type and sort values current
        // at that moment. A chip change therefore produces an object carrying the new values.
        SearchOnClick search = new SearchOnClick(scope, queryState, loadingState, resultState, api, (String) typeState.getValue(), (String) sortState.getValue(), onError);
        // A chip searches again with its type or order
        P.d_2.f(typeState.getValue(), sortState.getValue(), (G3.e_2) (launched, completion) -> search.a(), composer);
        AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(12), b0.b_2.y, composer, 0), androidx.compose.foundation.layout.c_2.c(b0.l_2.a), composer);
        AppComponentsKt.layoutNode(v.N_2.a(v.i_2.h(8), b0.b_2.w, composer, 54), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(b0.l_2.a, 1.0f), 16, 8), composer);
        // The hint text is drawn only while the query is empty, inside its own group. After it
        // come the inner field and then the suggestion content.
        G3.f_2 decoration = (inner, fieldComposer, flags) -> {
            ((P.p_2) fieldComposer).T(-1409163511);
            if (query.isEmpty()) {
                M.e2_2.b("Tìm phim, phim bộ", null, AppComponentsKt.secondaryText, a.a_2.U(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (P.p_2) fieldComposer, 0, 0, 131058);
            }
            ((P.p_2) fieldComposer).p(false);
            ((kotlin.jvm.functions.Function2) inner).invoke(fieldComposer, 0);
            new SearchFieldContent(queryState, echoState, suggestionsState).invoke(fieldComposer, 0);
            return t3.w_2.a;
        };
        G3.c_2 onQueryChange = value -> {
            queryState.setValue(value);
            return t3.w_2.a;
        };
        // The keyboard's search key sets the flag; the search runs once per press
        P.X_2 submitState = state(composer, -1409163509, Boolean.FALSE);
        P.d_2.e((G3.e_2) (launched, completion) -> {
            if ((Boolean) submitState.getValue()) {
                submitState.setValue(Boolean.FALSE);
                search.a();
            }
            return t3.w_2.a;
        }, composer, submitState.getValue());
        androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(new StateSetter(22, submitState));
        D.i_2.a(query, onQueryChange, null, true, false, null, null, keyboardActions, true, 1, 1, null, null, null, null, decoration, composer, 0, 0, 0);
        composer.p(true);
        g4.q_2.b(null, null, androidx.compose.foundation.layout.a_2.a(16, 2), false, v.i_2.h(8), null, null, false, new LazyRowBuilder(typeState, sortState, 3), composer, 0, 235);
        HomeResponse result = (HomeResponse) resultState.getValue();
        // Suggestion titles fall back to the locale "vi" until a result supplies one.
        String locale = result != null ? result.locale : "vi";
        for (Suggestion suggestion : (List<Suggestion>) suggestionsState.getValue()) {
            // Each suggestion row opens its own slug through onOpenTitle.
            G3.a_2 open = () -> onOpenTitle.c(suggestion.slug);
            b0.o_2 row = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, open, androidx.compose.foundation.layout.c_2.b(b0.l_2.a, 1.0f), null, false), 16, 6);
            M.e2_2.b(suggestion.title.localize(locale), row, AppComponentsKt.primaryText, a.a_2.U(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131058);
        }
        // Branches are checked in priority order: loading first, then an empty result, then a
        // result, then an error. When loading is true, the spinner shows even with an old error or
        // result. An error shows only when resultState is null. With none of these, key ...16
        // shows nothing.
        composer.T((Boolean) loadingState.getValue() ? -1409163512 : result != null ? (result.list.isEmpty() ? -1409163513 : -1409163514) : errorState.getValue() != null ? -1409163515 : -1409163516);
        if ((Boolean) loadingState.getValue()) {
            M.g1_2.a(null, AppComponentsKt.colorAccent, 0.0F, 0L, 0, composer, 48, 29);
        } else if (result != null && result.list.isEmpty()) {
            // The reset action receives the same scope and states that clearSearchQuery takes.
            NoResultsState(new ActionRunner(scope, queryState, api, resultState, loadingState, 0), composer, 0);
        } else if (result != null) {
            // The subtitle is the result count followed by " phim"; for example, 24 results give
            // "24 phim".
            MovieRow("Kết quả", result.list.size() + " phim", result.list, result.locale, onOpenTitle, composer, 0, 0);
        } else if (errorState.getValue() != null) {
            // Retry reruns the same search object, with the type and sort of this composition.
            ErrorState((String) errorState.getValue(), search, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        P.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (G3.e_2) (restartComposer, flags) -> {
                // Recomposition calls the screen again with bit 1 added to changed.
                SearchScreen(api, onOpenTitle, (P.p_2) restartComposer, changed | 1);
                return t3.w_2.a;
            };
        }
    }

    /** Empties the query and loads the whole catalogue into the results. */
    public static final void clearSearchQuery(X3.c_2 scope, androidx.compose.runtime.MutableState queryState, ApiClient api, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState loadingState) {
        queryState.setValue("");
        resultState.setValue(null);
        // Loading is set to true before the task is launched, so the loading branch (checked
        // first) shows the spinner in place of the cleared result.
        loadingState.setValue(Boolean.TRUE);
        // The error lambda ignores its message, so a failure of this catalogue load leaves
        // errorState untouched.
        S3.y_2.q(scope, null, null, new SearchTask(api, null, "", null, message -> t3.w_2.a, queryState, resultState, loadingState, null), 3);
    }

    /** The catalogue filter sheet: its own copy of filter, applied to onApply by "Áp dụng". */
    public static final void GenreFilterSheet(CatalogFilterState filter, List genres, G3.c_2 onApply, G3.a_2 onDismiss, P.p_2 composer, int changed) {
        composer.V(1931587230);
        // The draft copies filter only when its slot is first created. If filter changes while the
        // sheet stays open, the draft keeps its own edits.
        P.X_2 draft = state(composer, 1931587231, filter);
        M.w0_2.a(onDismiss, null, M.w0_2.f(0, 2, composer, true), 0, null, 0L, 0L, 0, 0L, null, null, null,
                new X.a_2(-1098447342, new FilterSheetContent(genres, draft, onDismiss, onApply, 1), true), composer, 0, 0, 0);
        composer.t();
    }

    /**
     * The favourites: their grid; the sign-in text when signed out or when the load fails; a search
     * button while the list is empty.
     */
    public static final void LibraryScreen(ApiClient api, G3.c_2 onOpenTitle, G3.a_2 onSearch, P.p_2 composer, int changed) {
        composer.V(-1268329781);
        P.X_2 itemsState = state(composer, -1268329701, u3.t_2.m);
        // Loading starts as true, so the first frame shows the skeleton before UserListLoader has
        // written anything.
        P.X_2 loadingState = state(composer, -1268329702, Boolean.TRUE);
        P.X_2 errorState = state(composer, -1268329703, null);
        P.X_2 localeState = state(composer, -1268329704, "vi");
        // Keyed on api. UserListLoader receives all three states to fill.
        P.d_2.e((G3.e_2) (scope, completion) -> new UserListLoader(itemsState, loadingState, errorState, api).load((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion), composer, api);
        // Branches are checked in priority order: loading, error, empty list, grid. An error hides
        // any items already loaded.
        composer.T((Boolean) loadingState.getValue() ? -1268329710 : errorState.getValue() != null ? -1268329711 : ((List) itemsState.getValue()).isEmpty() ? -1268329712 : -1268329713);
        if ((Boolean) loadingState.getValue()) {
            BrowseContent(0, composer);
        } else if (errorState.getValue() != null) {
            M.e2_2.b((String) errorState.getValue(), androidx.compose.foundation.layout.a_2.h(b0.l_2.a, 32), AppComponentsKt.secondaryText, a.a_2.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (((List) itemsState.getValue()).isEmpty()) {
            message("Danh sách của bạn chưa có phim nào.", "Tìm phim", onSearch, composer);
        } else {
            x.LazyGrids.LazyVerticalGrid(GRID_COLUMNS, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(b0.l_2.a), 16), new ComposeLambda(1, itemsState, onOpenTitle, localeState), composer);
        }
        composer.p(false);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RetryContent(api, onOpenTitle, onSearch, changed, 2);
        }
    }

    /** The featured titles as a pager of hero pages. */
    public static final void FeaturedCarousel(List movies, String locale, kotlin.jvm.functions.Function1 onOpen, b0.o_2 modifier, P.p_2 composer, int changed) {
        composer.V(1176533510);
        // A null modifier falls back to b0.l_2.a. The restart block below stores the original
        // modifier, so the fallback is applied again on each call.
        b0.o_2 size = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier != null ? modifier : b0.l_2.a, 1.0f), 460);
        // The pager's page count is movies.size().
        pager.HorizontalPagers.HorizontalPager(movies.size(), size, new MoviePageItem(movies, (kotlin.jvm.functions.Function1) onOpen, locale, 16, AppComponentsKt.colorWhite), composer);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRowContent(movies, locale, onOpen, modifier, changed, 0);
        }
    }

    /** The titles the user was watching, each with its progress. */
    public static final void ContinueWatchingRow(List cards, String locale, kotlin.jvm.functions.Function1 onOpen, P.p_2 composer, int changed) {
        composer.V(-1846204310);
        // The three MovieRowContent2 calls in this file pass their arguments in different orders.
        // Here the width comes second; TopTenRow puts onOpen before locale; MovieRow puts locale
        // before onOpen. Keep each call's order as it is. Resume cards use the wider 220 width;
        // the other rows use 120.
        row("Xem tiếp", null, new MovieRowContent2(cards, WIDE_CARD_WIDTH, onOpen, locale), composer);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowContent(cards, locale, onOpen, changed, 1);
        }
    }

    /** The most watched titles, ranked. */
    public static final void TopTenRow(List movies, String locale, kotlin.jvm.functions.Function1 onOpen, P.p_2 composer, int changed) {
        composer.V(-405187455);
        row("Top 10", null, new MovieRowContent2(movies, onOpen, locale, CARD_WIDTH), composer);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowContent(movies, locale, onOpen, changed, 0);
        }
    }

    public static final void MovieRow(String title, String subtitle, List movies, String locale, kotlin.jvm.functions.Function1 onOpenTitle, P.p_2 composer, int changed, int defaults) {
        composer.V(-1099433377);
        // Bit 2 of defaults drops the subtitle. SearchScreen passes 0, so its count subtitle is
        // kept.
        row(title, (defaults & 2) != 0 ? null : subtitle, new MovieRowContent2(movies, locale, onOpenTitle, CARD_WIDTH), composer);
        composer.t();
    }

    // A section header over a horizontal list
    private static void row(String title, String subtitle, kotlin.jvm.functions.Function1 content, P.p_2 composer) {
        // Each layoutNode in this file is closed by a later composer.p(true). Everything emitted
        // in between lands inside that node.
        AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(10), b0.b_2.y, composer, 0), androidx.compose.foundation.layout.c_2.b(b0.l_2.a, 1.0f), composer);
        // Passing defaults 4 makes SectionHeader use its default modifier and keep a non-null
        // subtitle.
        SectionHeader(title, subtitle, null, composer, 0, 4);
        g4.q_2.b(null, null, androidx.compose.foundation.layout.a_2.a(16, 2), false, v.i_2.h(10), null, null, false, content, composer, 0, 235);
        composer.p(true);
    }

    /** A poster card: the poster, the title and the year. */
    public static final void MovieCard(Movie movie, String locale, G3.a_2 onClick, b0.o_2 modifier, P.p_2 composer, int changed) {
        composer.V(-1936370744);
        AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(6), b0.b_2.y, composer, 0), androidx.compose.foundation.a_2.e(7, onClick, modifier != null ? modifier : b0.l_2.a, null, false), composer);
        b0.o_2 poster = a.a_2.q(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(b0.l_2.a, 1.0f), 0.6666667f), C.e_2.a(10));
        W2.x_2.b(movie.poster.localize(locale), movie.title.localize(locale), androidx.compose.foundation.a_2.b(poster, AppComponentsKt.cardBackground, app.graphics.N_2.a_3), y0.i_2.a, composer, 1573248, 4024);
        M.e2_2.b(movie.title.localize(locale), null, AppComponentsKt.primaryText, a.a_2.U(13), null, O0.k_2.q, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 120818);
        composer.T(-1936370745);
        // The year line is drawn only for a positive year, inside its own group. A title with year
        // 0 shows just the poster and title.
        if (movie.year > 0) {
            M.e2_2.b(String.valueOf(movie.year), null, AppComponentsKt.secondaryText, a.a_2.U(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131058);
        }
        composer.p(false);
        composer.p(true);
        composer.t();
    }

    /** An active filter's chip; a tap removes the filter. */
    public static final void RemovableChip(String label, kotlin.jvm.functions.Function0 onRemove, androidx.compose.runtime.Composer composer, int changed) {
        P.p_2 composer2 = (P.p_2) composer;
        composer2.V(-1169815266);
        // The chip is always drawn as selected, with " ✕" added to the label, and tapping it calls
        // onRemove.
        AppComponentsKt.FilterChip(label + " ✕", true, onRemove, null, composer2, 0);
        P.m0_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new TextContent(label, (G3.a_2) onRemove, changed, 0);
        }
    }

    /** A section's title and, if given, its subtitle. */
    public static final void SectionHeader(String title, String subtitle, b0.o_2 modifier, P.p_2 composer, int changed, int defaults) {
        composer.V(1521316375);
        // The caller's modifier is used only when it is non-null and bit 4 of defaults is clear;
        // otherwise b0.l_2.a is used. The padding values 16 and 0 are passed either way.
        b0.o_2 padded = androidx.compose.foundation.layout.a_2.i((defaults & 4) != 0 || modifier == null ? b0.l_2.a : modifier, 16, 0);
        AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(2), b0.b_2.y, composer, 0), padded, composer);
        M.e2_2.b(title, null, AppComponentsKt.primaryText, a.a_2.U(18), null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131058);
        composer.T(1521316376);
        // The subtitle needs both a non-null value and bit 2 of defaults clear.
        if (subtitle != null && (defaults & 2) == 0) {
            M.e2_2.b(subtitle, null, AppComponentsKt.secondaryText, a.a_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 131058);
        }
        composer.p(false);
        composer.p(true);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAction(title, subtitle, modifier, changed, defaults);
        }
    }

    /** The top bar's actions: settings, downloads (with the count of downloads when there are any) and search. */
    public static final void AppTopBar(int downloadCount, G3.Function0 onSettings, G3.Function0 onDownloads, G3.Function0 onSearch, P.p_2 composer, int changed) {
        composer.V(-1146379283);
        AppComponentsKt.layoutNode(v.N_2.a(v.i_2.h(8), b0.b_2.w, composer, 54), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(b0.l_2.a, 1.0f), 16, 8), composer);
        AppComponentsKt.TextActionButton("Cài đặt", null, onSettings, null, false, composer, 0, 26);
        // A positive count is added to the label; for example, 3 gives "Tải xuống (3)". Zero or
        // less leaves the plain label.
        AppComponentsKt.TextActionButton(downloadCount > 0 ? "Tải xuống (" + downloadCount + ")" : "Tải xuống", null, onDownloads, null, false, composer, 0, 26);
        AppComponentsKt.TextActionButton("Tìm kiếm", null, onSearch, null, false, composer, 0, 26);
        composer.p(true);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAction(downloadCount, onSettings, onDownloads, onSearch, changed);
        }
    }

    /** Nothing matches the filter: a line and the button that resets it. */
    public static final void NoResultsState(kotlin.jvm.functions.Function0 onReset, P.p_2 composer, int changed) {
        composer.V(-1702392413);
        message("Không có phim phù hợp với bộ lọc.", "Đặt lại", (G3.a_2) onReset, composer);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCallLambda(changed, 1, onReset);
        }
    }

    /** A failed load: its message and a retry button. */
    public static final void ErrorState(String text, G3.a_2 onRetry, P.p_2 composer, int changed) {
        composer.V(-291861802);
        message(text, "Thử lại", onRetry, composer);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(text, onRetry, changed, 1);
        }
    }

    /**
     * The message block is shared by the error, no-results and empty-library states: the text,
     * then a single action button.
     */
    private static void message(String text, String action, G3.a_2 onClick, P.p_2 composer) {
        b0.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(b0.l_2.a, 1.0f), 32);
        AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(12), b0.b_2.z, composer, 0), padded, composer);
        M.e2_2.b(text, null, AppComponentsKt.secondaryText, a.a_2.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        AppComponentsKt.TextActionButton(action, null, onClick, null, false, composer, 0, 26);
        composer.p(true);
    }

    /** rememberCoroutineScope() at key: a scope cancelled when the screen leaves. */
    public static X3.c_2 scope(P.p_2 composer, int key) {
        composer.T(key);
        // The holder is created and stored only when the slot still holds P.l_2.a. Later calls
        // return the field m of the stored holder.
        Object scopeHolder = composer.K();
        if (scopeHolder == P.l_2.a) {
            scopeHolder = new P.w_2(P.d_2.B(composer));
            composer.d0(scopeHolder);
        }
        composer.p(false);
        return ((P.w_2) scopeHolder).m;
    }

    // A remembered state holding initial until it is written
    public static P.X_2 state(P.p_2 composer, int key, Object initial) {
        composer.T(key);
        Object slot = composer.K();
        // The initial value is used only when the slot holds P.l_2.a. Later calls ignore initial
        // and return the same state, so values written by the screens survive recomposition.
        if (slot == P.l_2.a) {
            slot = P.d_2.Q(initial);
            composer.d0(slot);
        }
        composer.p(false);
        return (P.X_2) slot;
    }
}
