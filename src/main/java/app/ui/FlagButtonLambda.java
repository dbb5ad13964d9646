/*
 * Composable content that calls M.T_2.b with a remembered FlagSetterAction and a cached content
 * lambda. Kind 0 builds the action with first argument 2 and uses ComposeLambdaCache.lambda12. Any
 * other kind uses 5 and SeasonLambdaCache.lambda2.
 */
package app.ui;

import G3.Function0;
import G3.Function2;
import P.Composer;
import P.MutableState;
import t3.Unit;

public final class FlagButtonLambda implements Function2 {
  /**
   * Must also be a P.X_2, since it is cast to that type when the action is built.
   */
  public final MutableState stateHolder;
  public final int kind;

  public FlagButtonLambda(int kind, MutableState stateHolder) {
    this.kind = kind;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object invoke(Object $composer, Object value) {
    Composer $composer2 = (Composer) $composer;
    int changed = ((Number) value).intValue();
    switch (this.kind) {
      case 0: {
        if ((changed & 3) != 2 || !$composer2.B()) {
          $composer2.T(-1087083951);
          // The action is built only when K() equals P.l_2.a. Unlike the callbacks in
          // PlayerSettingsLambda, there is no change check on stateHolder, so a stored action is
          // reused as is.
          Object it$iv = $composer2.K();
          if (it$iv == P.l_2.a) {
            it$iv = new FlagSetterAction(2, (P.X_2) this.stateHolder);
            $composer2.d0(it$iv);
          }
          $composer2.p(false);
          M.T_2.b((G3.a_2) it$iv, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambda12, $composer2, 805306374, 510);
        } else {
          $composer2.O();
        }
        return Unit.INSTANCE;
      }
      default: {
        if ((changed & 3) != 2 || !$composer2.B()) {
          $composer2.T(644850097);
          Object it$iv = $composer2.K();
          if (it$iv == P.l_2.a) {
            it$iv = new FlagSetterAction(5, (P.X_2) this.stateHolder);
            $composer2.d0(it$iv);
          }
          $composer2.p(false);
          M.T_2.b((G3.a_2) it$iv, null, false, null, null, null, null, null, null, SeasonLambdaCache.lambda2, $composer2, 805306374, 510);
        } else {
          $composer2.O();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
