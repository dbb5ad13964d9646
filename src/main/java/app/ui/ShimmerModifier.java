/*
 * Holds two Function3 bodies chosen by kind. Kind 0 is a composed modifier: when enabled, it
 * combines the receiver with a C.d_2 value held in player, then paints an animated three-colour
 * diagonal brush over it. Any other kind is lazy-list item content showing a SelectionRow bound to
 * a PlayerToggle for an ExoPlayer.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import G3.Function0;
import G3.Function3;
import H3.Intrinsics;
import P.Composer;
import b0.Modifier;
import t3.Unit;
import w.LazyItemScope;

public final class ShimmerModifier implements Function3 {
  public final boolean enabled;
  public final Object player;
  public final int kind;

  public ShimmerModifier(int kind, Object player, boolean enabled) {
    this.kind = kind;
    this.enabled = enabled;
    this.player = player;
  }

  @Override
  public final Object invoke(Object $this$composed, Object $composer, Object $changed) {
    switch (this.kind) {
      case 0: {
        Modifier modifier = (Modifier) $this$composed;
        Composer $composer3 = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.f(modifier, "$this$composed");
        $composer3.T(-1885510701);
        // When disabled, the receiver is returned unchanged after the same p(false) call as the
        // enabled path, so both exits pair the T call with p(false).
        if (!this.enabled) {
          $composer3.p(false);
          return modifier;
        }
        p.G_2 translate = p.d_2.g(p.d_2.p("shimmer", $composer3, 0), 1200.0f, p.d_2.o(p.d_2.r(1100, 0, p.A_2.a, 2), 1, 4), "shimmerTranslate", $composer3, 29112, 0);
        // The first and last colours share one value, so both ends of the gradient use the same
        // colour.
        List colors = u3.m_2.O(new i0.v_2[] {new i0.v_2(app.graphics.N_2.d(4279966503L)), new i0.v_2(app.graphics.N_2.d(4280953404L)), new i0.v_2(app.graphics.N_2.d(4279966503L))});
        // For the animated value t, the gradient runs from (t - 350, t - 350) to (t, t), a band
        // that moves diagonally with t. At t = 600 it spans (250, 250) to (600, 600).
        long start = h0.e_2.f(((Number) translate.p.getValue()).floatValue() - 350.0f, ((Number) translate.p.getValue()).floatValue() - 350.0f);
        P.e0_2 offsetState = translate.p;
        long end = h0.e_2.f(((Number) offsetState.getValue()).floatValue(), ((Number) offsetState.getValue()).floatValue());
        app.graphics.G_2 shimmerBrush = new app.graphics.G_2(colors, null, start, end, 0);
        Modifier shimmered = androidx.compose.foundation.a_2.a(a.a_2.q(modifier, (C.d_2) this.player), shimmerBrush);
        $composer3.p(false);
        return shimmered;
      }
      default: {
        LazyItemScope $this$item = (LazyItemScope) $this$composed;
        Composer $composer2 = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.f($this$item, "$this$item");
        if ((changed & 17) == 16 && $composer2.B()) {
          $composer2.O();
        } else {
          $composer2.T(-470096038);
          // The toggle is rebuilt only when h reports the player changed or K() equals P.l_2.a.
          ExoPlayer player = (ExoPlayer) this.player;
          boolean changed1 = $composer2.h(player);
          Object it$iv = $composer2.K();
          if (changed1 || it$iv == P.l_2.a) {
            it$iv = new PlayerToggle(player, 1);
            $composer2.d0(it$iv);
          }
          $composer2.p(false);
          PlayerScreensKt.SelectionRow("Tự động (thích ứng)", "Tự điều chỉnh theo tốc độ mạng", this.enabled, (G3.a_2) it$iv, $composer2, 54);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
