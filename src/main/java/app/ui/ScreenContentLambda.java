/*
 * Re-invokes a player composable with arguments captured at construction; each call takes a
 * composer and an Integer whose value is not used. classIds 0, 1 and 2 all call
 * PlayerScreensKt.MoviePlayerScreen the same way. The second constructor fixes classId at 3, so
 * its instances take the default branch and call EpisodeListSheet. $imageUrl and $backDestination
 * are typed Object because they hold an ApiClient and a content function for the first
 * constructor, and a List and an Episode for the second.
 */
package app.ui;

import java.util.List;

import app.media.ApiClient;
import app.media.Episode;

public final class ScreenContentLambda implements G3.e_2 {
    public final int classId;
    public final Object $imageUrl;
    public final String $title;
    public final Object $backDestination;
    public final G3.c_2 $fetchEpisodeUrl;
    public final G3.a_2 $isFavorite;
    public final int $changed;

    /**
     * classId must be 0, 1 or 2 here. Any other value reaches the default branch, whose casts to
     * List and Episode would throw ClassCastException on an ApiClient.
     */
    public ScreenContentLambda(ApiClient apiClient, String title, G3.f_2 content, G3.c_2 fetchEpisodeUrl, G3.a_2 isFavorite, int changed, int classId) {
        this.classId = classId;
        this.$imageUrl = apiClient;
        this.$title = title;
        this.$backDestination = content;
        this.$fetchEpisodeUrl = fetchEpisodeUrl;
        this.$isFavorite = isFavorite;
        this.$changed = changed;
    }

    public ScreenContentLambda(List list, Episode episode, String title, G3.c_2 fetchEpisodeUrl, G3.a_2 isFavorite, int changed) {
        this.classId = 3;
        this.$imageUrl = list;
        this.$backDestination = episode;
        this.$title = title;
        this.$fetchEpisodeUrl = fetchEpisodeUrl;
        this.$isFavorite = isFavorite;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) obj;
                    ((Integer) obj2).intValue();
                    // Each call reuses the $changed value saved at construction with bit 1 set,
                    // and passes the result of P.d_2.b0 on to the screen.
                    int changedFlags = P.d_2.b0(this.$changed | 1);
                    PlayerScreensKt.MoviePlayerScreen((ApiClient) this.$imageUrl, this.$title, (G3.f_2) this.$backDestination, this.$fetchEpisodeUrl, this.$isFavorite, composer, changedFlags);
                    return t3.w_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = P.d_2.b0(this.$changed | 1);
                    PlayerScreensKt.MoviePlayerScreen((ApiClient) this.$imageUrl, this.$title, (G3.f_2) this.$backDestination, this.$fetchEpisodeUrl, this.$isFavorite, composer, changedFlags);
                    return t3.w_2.a;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = P.d_2.b0(this.$changed | 1);
                    PlayerScreensKt.MoviePlayerScreen((ApiClient) this.$imageUrl, this.$title, (G3.f_2) this.$backDestination, this.$fetchEpisodeUrl, this.$isFavorite, composer, changedFlags);
                    return t3.w_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = P.d_2.b0(this.$changed | 1);
                    PlayerScreensKt.EpisodeListSheet((List) this.$imageUrl, (Episode) this.$backDestination, this.$title, this.$fetchEpisodeUrl, this.$isFavorite, composer, changedFlags);
                    return t3.w_2.a;
                }
        }
    }
}
