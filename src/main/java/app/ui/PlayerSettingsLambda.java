/*
 * Composable content that draws M.T_2.b with ComposeLambdaCache.lambda11. Its action is a kind-0
 * PlayerActionLambda2, which sets stateHolder to false and runs ProgressCacheClearer in scope.
 */
package app.ui;

import android.content.Context;

import app.media.ApiClient;
import G3.Function0;
import G3.Function2;
import P.Composer;
import P.MutableState;
import S3.CoroutineScope;
import t3.Unit;

public final class PlayerSettingsLambda implements Function2 {
  public final Context context;
  public final MutableState stateHolder;
  public final ApiClient source;
  public final CoroutineScope scope;

  public PlayerSettingsLambda(MutableState stateHolder, CoroutineScope scope, Context context, ApiClient source) {
    this.scope = scope;
    this.source = source;
    this.context = context;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object invoke(Object $composer, Object value) {
    Composer $composer2 = (Composer) $composer;
    int changed = ((Number) value).intValue();
    // The body runs unless changed & 3 is 2 and B() is true.
    if ((changed & 3) != 2 || !$composer2.B()) {
      $composer2.T(-1087096325);
      // The action is rebuilt when h reports a change in scope, source or context, or when K()
      // equals P.l_2.a. stateHolder is not part of the check. The non-short-circuit |= keeps all
      // three h calls.
      boolean changed$iv = $composer2.h(this.scope);
      ApiClient apiClient = this.source;
      changed$iv |= $composer2.h(apiClient);
      Context context = this.context;
      changed$iv |= $composer2.h(context);
      Object it$iv = $composer2.K();
      if (changed$iv || it$iv == P.l_2.a) {
        it$iv = new PlayerActionLambda2(this.stateHolder, this.scope, context, apiClient);
        $composer2.d0(it$iv);
      }
      $composer2.p(false);
      M.T_2.b((Function0) it$iv, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambda11, $composer2, 805306368, 510);
    } else {
      $composer2.O();
    }
    return Unit.INSTANCE;
  }
}
