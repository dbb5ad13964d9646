/*
 * Captures every argument of one TextFormat.ConfigContent call and replays them unchanged each
 * time it is invoked with a Composer; the boxed integer is only cast.
 */
package app.ui;

import java.util.List;

import G3.Function0;
import G3.Function1;
import G3.Function2;
import P.Composer;
import app.screens.TextFormat;
import t3.Unit;

public final class ConfigLambda implements Function2 {
  public final List options;
  public final List items;
  public final Function0 onConfirm;
  public final Function1 onSelect;
  public final Function1 onDismiss;
  public final List labels;
  public final Function2 content;
  public final int mask;
  public final String title;
  public final int flags;

  /**
   * Parameters arrive in ConfigContent's own order, labels first, which differs from the field
   * order, so callers must pass them in this sequence.
   */
  public ConfigLambda(List labels, List items, String title, Function1 onSelect, Function1 onDismiss, Function0 onConfirm, List options, Function2 content, int mask, int flags) {
    this.items = items;
    this.labels = labels;
    this.title = title;
    this.onSelect = onSelect;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.options = options;
    this.content = content;
    this.mask = mask;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object $composer, Object value) {
    Composer $composer2 = (Composer) $composer;
    ((Integer) value).getClass();
    // mask gets bit 0 set before going through P.d_2.b0, while flags is passed as is; a mask of 0
    // becomes b0(1).
    TextFormat.ConfigContent(this.labels, this.items, this.title, this.onSelect, this.onDismiss, this.onConfirm, this.options, this.content, $composer2, P.d_2.b0(this.mask | 1), this.flags);
    return Unit.INSTANCE;
  }
}
