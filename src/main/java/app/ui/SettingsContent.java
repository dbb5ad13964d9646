/*
 * Composable content that remembers a click action and passes it, together with a fixed lambda, to
 * M.T_2.b. The action is rebuilt only when the scope, client or context check reports a change or
 * when nothing has been stored yet; otherwise the stored instance is reused.
 */
package app.ui;

import android.content.Context;
import app.media.ApiClient;

public final class SettingsContent implements G3.e_2 {
    public final S3.w_2 scope;
    public final ApiClient api;
    public final Context context;
    public final P.X_2 accountState;
    public final P.X_2 loadingState;
    public final P.X_2 settingsState;

    public SettingsContent(P.X_2 accountState, S3.w_2 scope, P.X_2 loadingState, Context context, P.X_2 settingsState, ApiClient api) {
        this.scope = scope;
        this.api = api;
        this.context = context;
        this.accountState = accountState;
        this.loadingState = loadingState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        int changed = ((Number) p2).intValue();

        // The body runs unless the low two bits of changed equal 2 and composer.B() is true; for
        // example, changed = 6 has low bits 2, so it skips when composer.B() allows.
        if ((changed & 3) != 2 || !composer.B()) {
            composer.T(644842644);
            boolean changedScope = composer.h(this.scope);
            boolean changedApi = composer.h(this.api);
            boolean changedContext = composer.h(this.context);
            Object nextValue = composer.K();

            // Recreate the click action only when its captured inputs change
            if (changedScope || changedApi || changedContext || nextValue == P.l_2.a) {
                // The account, loading and settings holders are not among the checks, so a change
                // to those alone keeps the old action and its old references.
                P.X_2 account = this.accountState;
                P.X_2 loading = this.loadingState;
                Context context = this.context;
                S3.w_2 scope = this.scope;
                P.X_2 settings = this.settingsState;

                nextValue = new HdrToneMapAction(account, scope, loading, context, settings, this.api);
                composer.d0(nextValue);
            }
            G3.a_2 clickAction = (G3.a_2) nextValue;
            composer.p(false);

            // The remembered action goes first; the other arguments are fixed constants and nulls.
            M.T_2.b(clickAction, null, false, null, null, null, null, null, null, SeasonLambdaCache.lambda1, composer, 805306368, 510);
        } else {
            composer.O();
        }
        return t3.w_2.a;
    }
}
