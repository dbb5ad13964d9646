/*
 * A no-argument action with two behaviours, chosen by the constructor that built it: the one
 * taking a String language sets mode 1, the other sets mode 0. Mode 0 launches a coroutine on the
 * scope that runs the search action with all captured state and returns the unit value. Mode 1
 * acts at most once per autoSelectDone flag: if the track list is non-empty it sets the flag,
 * picks a source by the stored index and launches a loader for it, then returns whether it did so.
 * The state holders are shared with the caller, so values written here are seen by whoever else
 * reads them.
 */
package app.ui;

import app.media.ApiClient;
import app.media.Episode;
import app.media.Source;
import java.util.List;

public final class AutoSelectTrackAction implements G3.a_2 {
    public final int mode;
    public final S3.w_2 scope;
    public final P.X_2 autoSelectDone;
    public final P.X_2 tracksState;
    public final P.X_2 playerSettings;
    public final P.X_2 selectedTrack;
    public final ApiClient api;
    /**
     * Holds a String in mode 1 and a state holder in mode 0; each branch of a() casts it to the
     * type its constructor stored.
     */
    public final Object language;
    public final P.X_2 subtitleState;
    public final P.X_2 loadingState;

    public AutoSelectTrackAction(S3.w_2 scope, P.X_2 autoSelectDone, P.X_2 tracksState, P.b0_2 playerSettings, P.X_2 selectedTrack, ApiClient api, String language, P.X_2 subtitleState, P.X_2 loadingState) {
        this.mode = 1;
        this.scope = scope;
        this.autoSelectDone = autoSelectDone;
        this.tracksState = tracksState;
        this.playerSettings = playerSettings;
        this.selectedTrack = selectedTrack;
        this.api = api;
        this.language = language;
        this.subtitleState = subtitleState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                G3.e_2 searchAction = (s, c) -> SearchActionKt.searchAction(this.autoSelectDone, this.tracksState, this.api, this.selectedTrack, this.subtitleState, this.loadingState, this.playerSettings, (P.X_2) this.language, (kotlin.coroutines.Continuation) c);
                S3.y_2.q(this.scope, null, null, searchAction, 3);
                return t3.w_2.a;
            default:
                // Unboxing throws if the flag holds null, so the caller must seed it with a
                // Boolean.
                boolean isDone = (Boolean) this.autoSelectDone.getValue();
                boolean processedAuto = false;
                if (!isDone) {
                    P.X_2 tracks = this.tracksState;
                    List allTracks = (List) tracks.getValue();
                    if (!allTracks.isEmpty()) {
                        // The flag is set before the load is launched, so a second call while
                        // loading returns false instead of starting another load.
                        this.autoSelectDone.setValue(Boolean.TRUE);
                        List value = (List) tracks.getValue();
                        P.b0_2 settings = (P.b0_2) this.playerSettings;
                        // Pick the track at the stored index, clamped to the list bounds
                        int currentQuality = settings.g();
                        int lastIndex = u3.m_2.N((List) tracks.getValue());
                        // The stored value is bounded by 0 and the list's last index; for example,
                        // with three tracks and a stored value of 5 the upper bound passed is 2.
                        int index = r4.d_2.p(currentQuality, 0, lastIndex);
                        Source selected = (Source) u3.l_2.j0(index, value);
                        // A null result from the lookup is passed on, so the loader receives a
                        // null URL.
                        String url = selected != null ? selected.url : null;
                        Episode item = (Episode) this.selectedTrack.getValue();
                        EpisodeSourceLoader loader = new EpisodeSourceLoader(url, this.api, (String) this.language, item, settings, this.subtitleState, tracks, this.loadingState);
                        G3.e_2 playbackAction = (s, c) -> loader.load((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c);
                        // The launch is asynchronous, so true is returned once the coroutine
                        // starts, not when loading ends.
                        S3.y_2.q(this.scope, null, null, playbackAction, 3);
                        processedAuto = true;
                    }
                }
                // Returns false when already done or when the list is empty; an empty list leaves
                // the flag unset, so a later call can still select.
                return processedAuto;
        }
    }

    /**
     * Mode 0 constructor: here playerSettings and language are both state holders, unlike in the
     * mode 1 constructor.
     */
    public AutoSelectTrackAction(S3.w_2 scope, P.X_2 autoSelectDone, P.X_2 tracksState, ApiClient api, P.X_2 selectedTrack, P.X_2 subtitleState, P.X_2 loadingState, P.X_2 playerSettings, P.X_2 language) {
        this.mode = 0;
        this.scope = scope;
        this.autoSelectDone = autoSelectDone;
        this.tracksState = tracksState;
        this.api = api;
        this.selectedTrack = selectedTrack;
        this.subtitleState = subtitleState;
        this.loadingState = loadingState;
        this.playerSettings = playerSettings;
        this.language = language;
    }
}
