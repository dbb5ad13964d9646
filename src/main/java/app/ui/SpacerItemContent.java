/*
 * Lazy-list item content that draws one AppComponentsKt.SkeletonCard per index. It ignores the
 * index and uses a modifier built from spacing by androidx.compose.foundation.layout.c_2.l.
 */
package app.ui;

import G3.Function4;
import H3.Intrinsics;
import P.Composer;
import b0.Modifier;
import t3.Unit;
import w.LazyItemScope;

public final class SpacerItemContent implements Function4 {
  public final float spacing;

  public SpacerItemContent(float spacing) {
    this.spacing = spacing;
  }

  @Override
  public final Object invoke(Object $this$items, Object value, Object $composer, Object $changed) {
    LazyItemScope $this$items2 = (LazyItemScope) $this$items;
    ((Number) value).intValue();
    Composer $composer2 = (Composer) $composer;
    int changed = ((Number) $changed).intValue();
    Intrinsics.f($this$items2, "$this$items");
    // The card is drawn unless changed & 129 is 128 and B() is true; changed 128 with B() true
    // only calls O().
    if ((changed & 129) != 128 || !$composer2.B()) {
      Modifier modifier = androidx.compose.foundation.layout.c_2.l(b0.l_2.a, this.spacing);
      AppComponentsKt.SkeletonCard((b0.o_2) modifier, 0.0f, $composer2, 0);
    } else {
      $composer2.O();
    }
    return Unit.INSTANCE;
  }
}
