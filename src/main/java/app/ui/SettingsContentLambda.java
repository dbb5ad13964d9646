/*
 * Replays one of two screen calls with stored arguments. Kind 0 calls TextFormat.SettingsContent
 * with a PlaylistStore payload and a Function0 secondaryPayload. Kind 1 calls
 * PlayerScreensKt.PlaybackScreen with two String payloads. source, enabled and onToggle go to
 * both.
 */
package app.ui;

import G3.Function0;
import G3.Function2;
import P.Composer;
import app.media.ApiClient;
import app.media.PlaylistStore;
import app.screens.TextFormat;
import t3.Unit;

public final class SettingsContentLambda implements Function2 {
  public final int flags;
  /**
   * The type depends on kind: PlaylistStore for kind 0, String for kind 1. invoke casts it
   * accordingly.
   */
  public final Object payload;
  public final Object secondaryPayload;
  public final boolean enabled;
  public final ApiClient source;
  public final G3.a_2 onToggle;
  public final int kind;

  /**
   * Kind 0 constructor; onToggle comes in as a Function0 and is stored in the G3.a_2 field.
   */
  public SettingsContentLambda(ApiClient source, PlaylistStore payload, boolean enabled, Function0 onToggle, Function0 secondaryPayload, int flags) {
    this.kind = 0;
    this.source = source;
    this.payload = payload;
    this.enabled = enabled;
    this.onToggle = onToggle;
    this.secondaryPayload = secondaryPayload;
    this.flags = flags;
  }

  public SettingsContentLambda(ApiClient source, String payload, String secondaryPayload, boolean enabled, G3.a_2 onToggle, int flags) {
    this.kind = 1;
    this.source = source;
    this.payload = payload;
    this.secondaryPayload = secondaryPayload;
    this.enabled = enabled;
    this.onToggle = onToggle;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object $composer, Object value) {
    switch (this.kind) {
      case 0: {
        Composer $composer2 = (Composer) $composer;
        ((Integer) value).intValue();
        // Both branches set bit 0 of flags before P.d_2.b0, so flags 0 is passed as b0(1).
        TextFormat.SettingsContent(this.source, (PlaylistStore) this.payload, this.enabled, this.onToggle, (Function0) this.secondaryPayload, $composer2, P.d_2.b0(this.flags | 1));
        return Unit.INSTANCE;
      }
      default: {
        Composer $composer4 = (Composer) $composer;
        ((Integer) value).getClass();
        PlayerScreensKt.PlaybackScreen(this.source, (String) this.payload, (String) this.secondaryPayload, this.enabled, this.onToggle, $composer4, P.d_2.b0(this.flags | 1));
        return Unit.INSTANCE;
      }
    }
  }
}
