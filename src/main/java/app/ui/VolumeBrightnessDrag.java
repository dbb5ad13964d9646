/*
 * Handles each vertical drag event by adjusting either screen brightness or media volume from the
 * drag distance, then posts a GestureFeedback percentage to overlayState. All state lives in Ref
 * holders shared with whoever created this handler: the summed drag, whether the drag is accepted,
 * which mode is active, and the starting values. Nothing happens while brightnessDelta is true.
 * Once the drag is accepted, every event recomputes the level from the start values rather than
 * stepping from the previous level.
 */
package app.ui;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class VolumeBrightnessDrag implements Function2 {
   public final Ref.BooleanRef brightnessDelta;
   public final Ref.FloatRef dragState;
   public final Ref.BooleanRef dragStartState;
   public final u0.D_2 gestureDetector;
   public final Ref.BooleanRef isBrightnessMode;
   public final Ref.FloatRef startOffset;
   public final Activity activity;
   public final Ref.IntRef startBrightness;
   public final Ref.IntRef startVolume;
   public final AudioManager audioManager;
   public final MutableState overlayState;

   public VolumeBrightnessDrag(Ref.BooleanRef brightnessDelta, Ref.FloatRef dragState, Ref.BooleanRef dragStartState, u0.D_2 gestureDetector, Ref.BooleanRef isBrightnessMode, Ref.FloatRef startOffset, Activity activity, Ref.IntRef startBrightness, Ref.IntRef startVolume, AudioManager audioManager, MutableState overlayState) {
      this.brightnessDelta = brightnessDelta;
      this.dragState = dragState;
      this.dragStartState = dragStartState;
      this.gestureDetector = gestureDetector;
      this.isBrightnessMode = isBrightnessMode;
      this.startOffset = startOffset;
      this.activity = activity;
      this.startBrightness = startBrightness;
      this.startVolume = startVolume;
      this.audioManager = audioManager;
      this.overlayState = overlayState;
   }

   @Override
   public final Object invoke(Object change, Object dragAmount) {
      u0.r_2 $this$detectVerticalDragGestures = (u0.r_2)change;
      h0.d_2 it = (h0.d_2)dragAmount;
      if (!this.brightnessDelta.element) {
         Ref.FloatRef drag = this.dragState;
         // The amount from h0.d_2.e is summed across events, so delta below reflects the whole
         // drag so far, not just this event.
         drag.element += h0.d_2.e(it.a);
         Ref.BooleanRef decided = this.dragStartState;
         if (!this.dragStartState.element) {
            // Acceptance is decided only while still false, and it is never reset here. For
            // example, a sum of magnitude 5 against 3 from h0.d_2.d accepts the drag, while 2
            // against 3 leaves the decision to the next event.
            decided.element = Math.abs(this.dragState.element) >= Math.abs(h0.d_2.d(it.a));
         }

         if (this.dragStartState.element) {
            $this$detectVerticalDragGestures.a();
            // Divides the negated sum by the low 32 bits of gestureDetector.I, read as an int, and
            // scales the result by 1.35. For example, a sum of -200 over 1000 gives 0.27, so a
            // negative sum raises the level.
            float delta = -this.dragState.element / (float)((int)(this.gestureDetector.I & 4294967295L)) * 1.35F;
            MutableState overlayState = this.overlayState;
            if (this.isBrightnessMode.element) {
               // startOffset plus delta goes to r4.d_2.o with 0.02 and 1.0; for example, 0.5 +
               // 0.27 gives 0.77.
               float brightness = r4.d_2.o(this.startOffset.element + delta, 0.02F, 1.0F);
               Activity activity = this.activity;
               // With no activity or no window the screen is left unchanged, but the feedback
               // below is still posted.
               if (activity != null) {
                  Window window = activity.getWindow();
                  if (window != null) {
                     WindowManager.LayoutParams attrs = window.getAttributes();
                     attrs.screenBrightness = brightness;
                     window.setAttributes(attrs);
                  }
               }

               // The percent is truncated to an int, so 0.5 gives 50; true marks brightness mode.
               GestureFeedback feedback = new GestureFeedback((int)(brightness * 100.0F), true);
               List entries = PlayerScreensKt.entries;
               overlayState.setValue(feedback);
            } else {
               // In volume mode, startBrightness.element serves as the starting level and
               // startVolume.element as the upper bound passed to r4.d_2.p.
               float startLevel = (float)this.startBrightness.element;
               Ref.IntRef maxVolume = this.startVolume;
               int max = maxVolume.element;
               // delta is scaled by the bound and added to the start, then truncated. For example,
               // delta 0.27 with bound 15 and start 6 gives (int)10.05 = 10.
               int targetVol = r4.d_2.p((int)(delta * (float)max + startLevel), 0, max);
               AudioManager audio = this.audioManager;
               if (audio != null) {
                  // Stream 3 is AudioManager.STREAM_MUSIC, and flags 0 requests no system volume
                  // UI.
                  audio.setStreamVolume(3, targetVol, 0);
               }

               // The percent is targetVol over the bound, so 10 of 15 gives (int)66.67 = 66; false
               // marks volume mode.
               GestureFeedback feedback = new GestureFeedback((int)((float)targetVol * 100.0F / (float)maxVolume.element), false);
               overlayState.setValue(feedback);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
