/*
 * Composable content whose kind picks what it draws. Kind 0 draws AppNavigation.MainScreen for the
 * stored ApiClient. Any other kind passes a new kind-0 instance, wrapped by X.f_2.b, to
 * AppComponentsKt.ThemedContainer, so the main screen ends up inside the themed container.
 */
package app.ui;

import G3.Function2;
import P.Composer;
import app.media.ApiClient;
import t3.Unit;

public final class AppContentLambda implements Function2 {
  public final ApiClient source;
  public final int kind;

  public AppContentLambda(ApiClient source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object invoke(Object $composer, Object value) {
    Composer $composer2 = (Composer) $composer;
    int changed = ((Number) value).intValue();
    switch (this.kind) {
      case 0: {
        // The body runs unless changed & 3 equals 2 and B() returns true. For changed 2 with B()
        // true, only O() is called.
        if ((changed & 3) != 2 || !$composer2.B()) {
          AppNavigation.MainScreen(this.source, $composer2, 0);
        } else {
          $composer2.O();
        }
        return Unit.INSTANCE;
      }
      default: {
        if ((changed & 3) != 2 || !$composer2.B()) {
          AppComponentsKt.ThemedContainer(X.f_2.b(-1644326659, new AppContentLambda(this.source, 0), $composer2), $composer2, 6);
        } else {
          $composer2.O();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
