/*
 * A no-argument action that launches a coroutine on the given scope to run a sign-in job built
 * from the captured client, context and state holders, then returns the unit value at once without
 * waiting for the job.
 */
package app.ui;

import android.content.Context;
import app.media.ApiClient;

public final class LoadTracksAction implements G3.a_2 {
    public final S3.w_2 scope;
    public final ApiClient api;
    public final P.X_2 tracksState;
    public final P.X_2 languageState;
    public final Context context;
    public final P.X_2 settingsState;
    public final P.X_2 loadingState;

    public LoadTracksAction(S3.w_2 scope, ApiClient api, P.X_2 tracksState, P.X_2 languageState, Context context, P.X_2 settingsState, P.X_2 loadingState) {
        this.scope = scope;
        this.api = api;
        this.tracksState = tracksState;
        this.languageState = languageState;
        this.context = context;
        this.settingsState = settingsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        S3.w_2 scope = this.scope;
        // A new job object is built on every call, so each invocation launches its own run with
        // its own instance.
        GoogleSignInAction job = new GoogleSignInAction(this.api, this.tracksState, this.languageState, this.context, this.settingsState, this.loadingState);
        S3.y_2.q(scope, null, null, (launched, completion) -> job.execute((kotlin.coroutines.Continuation) completion), 3);
        return t3.w_2.a;
    }
}
