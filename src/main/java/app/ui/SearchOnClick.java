/*
 * Starts at most one search per click. It takes the text held in $episodesState and passes it
 * through P3.l_2.C0. If the result is non-empty and no search is running, it marks loading, clears
 * the result state, and hands a SearchTask to S3.y_2.q on the scope. The task gets the repository,
 * type, query, url, seasonNum and the three states.
 */
package app.ui;

import app.media.ApiClient;

public final class SearchOnClick implements G3.a_2 {
    public final X3.c_2 $scope;
    public final P.X_2 $episodesState;
    public final P.X_2 $isLoadingEpisodes;
    public final P.X_2 $selectedEpisodeState;
    public final ApiClient $repository;
    public final String $type;
    public final String $url;
    public final G3.c_2 $seasonNum;

    public SearchOnClick(X3.c_2 scope, P.X_2 episodesState, P.X_2 isLoadingEpisodes, P.X_2 selectedEpisodeState, ApiClient apiClient, String type, String url, G3.c_2 seasonNum) {
        this.$scope = scope;
        this.$episodesState = episodesState;
        this.$isLoadingEpisodes = isLoadingEpisodes;
        this.$selectedEpisodeState = selectedEpisodeState;
        this.$repository = apiClient;
        this.$type = type;
        this.$url = url;
        this.$seasonNum = seasonNum;
    }

    @Override
    public final Object a() {
        P.X_2 queryState = this.$episodesState;
        String query = P3.l_2.C0((String) queryState.getValue()).toString();
        if (query.length() != 0) {
            P.X_2 loadingState = this.$isLoadingEpisodes;
            // While loading is true a click does nothing, which keeps searches from overlapping.
            // Nothing here sets the flag back to false; SearchTask receives loadingState.
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                return t3.w_2.a;
            }
            loadingState.setValue(Boolean.TRUE);
            P.X_2 resultState = this.$selectedEpisodeState;
            resultState.setValue(null);
            S3.y_2.q(this.$scope, null, null, new SearchTask(this.$repository, this.$type, query, this.$url, this.$seasonNum, queryState, resultState, loadingState, null), 3);
        }
        return t3.w_2.a;
    }
}
