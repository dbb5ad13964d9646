package app.ui;

import G3.Function2;
import P.Composer;
import t3.Unit;

/**
 * Restart lambda of the same shape and kinds as ComposableCallLambda: kind 0 is AppNavigation's
 * MainScreen, kind 2 the theme's container; payload is the call's argument.
 */
public final class ContentWrapper2 implements Function2 {
  public final int flags;
  public final Object payload;
  public final int kind;

  public ContentWrapper2(int flags, int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object $composer, Object value) {
    Composer $composer2 = (Composer) $composer;
    ((Integer) value).getClass();
    // Any kind other than 0 takes the container branch, so payload must then be an X.a_2 or the
    // cast fails.
    if (this.kind == 0) {
      AppNavigation.MainScreen((app.media.ApiClient) this.payload, $composer2, P.d_2.b0(this.flags | 1));
    } else {
      AppComponentsKt.ThemedContainer((X.a_2) this.payload, $composer2, P.d_2.b0(this.flags | 1));
    }
    return Unit.INSTANCE;
  }
}
