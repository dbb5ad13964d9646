/*
 * Replays one of three composable calls with stored arguments, chosen by kind. Kind 0 gives
 * AppNavigation.MainScreen an ApiClient payload, kind 1 gives BrowseComponents.NoResultsState a
 * Function0 payload, and any other kind gives AppComponentsKt.ThemedContainer an X.a_2 payload.
 */
package app.ui;

import G3.Function0;
import G3.Function2;
import P.Composer;
import app.media.ApiClient;
import t3.Unit;

public final class ComposableCallLambda implements Function2 {
  /**
   * Bit 0 is set and the result goes through P.d_2.b0 as the call's changed argument; flags 6, for
   * example, becomes b0(7).
   */
  public final int flags;
  public final Object payload;
  public final int kind;

  public ComposableCallLambda(int flags, int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object $composer, Object value) {
    switch (this.kind) {
      case 0: {
        Composer $composer2 = (Composer) $composer;
        ((Integer) value).intValue();
        AppNavigation.MainScreen((ApiClient) this.payload, $composer2, P.d_2.b0(this.flags | 1));
        return Unit.INSTANCE;
      }
      case 1: {
        Composer $composer3 = (Composer) $composer;
        ((Integer) value).intValue();
        BrowseComponents.NoResultsState((Function0) this.payload, $composer3, P.d_2.b0(this.flags | 1));
        return Unit.INSTANCE;
      }
      default: {
        Composer $composer4 = (Composer) $composer;
        ((Integer) value).getClass();
        AppComponentsKt.ThemedContainer((X.a_2) this.payload, $composer4, P.d_2.b0(this.flags | 1));
        return Unit.INSTANCE;
      }
    }
  }
}
