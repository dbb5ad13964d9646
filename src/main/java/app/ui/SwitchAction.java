/*
 * Seven no-argument callbacks share three untyped slots, and each kind casts them to the types it
 * needs. Kind 0 sets a flag false, raises a counter and shows a toast. Kind 1 copies a string into
 * state and clears context. Kind 2 sends a suggestion slug to a callback and resets state. Kind 3
 * clears two strings and resets context. Kind 4 passes the current filter to a callback and then
 * runs context. Kind 5 hands the stored position to the player and clears a flag. The default
 * moves 10 seconds ahead.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.media.Suggestion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchAction implements G3.Function0 {
   public final int kind;
   public final Object state;
   public final Object holder;
   public final Object context;

   /**
    * The three constructors fill the slots in different orders, so what each slot holds depends on
    * which constructor built the object, and it must match the casts of the chosen kind.
    */
   public SwitchAction(int kind, MutableState mutableState, Object state, Object context) {
      this.kind = kind;
      this.state = state;
      this.holder = mutableState;
      this.context = context;
   }

   // One class serves several callbacks; kind selects which one runs.
   @Override
   public final Object invoke() {
      // The reset value that kinds 2 and 3 write into a MutableState.
      u3.t_2 emptyValue = u3.t_2.m;
      Unit unit = Unit.INSTANCE;
      Object state = this.state;
      Object context = this.context;
      Object holder = this.holder;
      switch (this.kind) {
         case 0: {
            ((MutableState) state).setValue(Boolean.FALSE);
            P.b0_2 counter = (P.b0_2) holder;
            // Passes g() + 1 to h(), e.g. g() returning 3 gives h(4).
            counter.h(counter.g() + 1);
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText((Context) context, "Đã thêm danh sách", 0).show();
            return unit;
         }
         case 1:
            ((MutableState) state).setValue((String) holder);
            ((MutableState) context).setValue(null);
            return unit;
         case 2: {
            String slug = ((Suggestion) context).slug;
            ((Function1) holder).invoke(slug);
            ((MutableState) state).setValue(emptyValue);
            return unit;
         }
         case 3: {
            List typeOptions = BrowseComponents.typeOptions;
            ((MutableState) state).setValue("");
            ((MutableState) holder).setValue("");
            ((MutableState) context).setValue(emptyValue);
            return unit;
         }
         case 4: {
            // The filter is read before the callback runs, and context runs only after the
            // callback returns.
            CatalogFilterState filter = (CatalogFilterState) ((MutableState) state).getValue();
            ((Function1) holder).invoke(filter);
            ((Function0) context).invoke();
            return unit;
         }
         case 5: {
            // state must hold a Number; its long value is passed with 5 to k on the ExoPlayer cast
            // to g2.d_2.
            long position = ((Number) ((MutableState) state).getValue()).longValue();
            ((g2.d_2) (ExoPlayer) holder).k(position, 5);
            Boolean hidden = Boolean.FALSE;
            ((MutableState) context).setValue(hidden);
            return unit;
         }
         // Expects holder and context to be P.c0_2 and state to be a Function1. E.g. holder.g() =
         // 60000 and context.g() = 55000 give min(60000, 65000) = 60000, boxed as a Long.
         default: {
            // Jump ahead 10 seconds without passing the end.
            Long target = Math.min(((P.c0_2) holder).g(), ((P.c0_2) context).g() + 10000L);
            ((Function1) state).invoke(target);
            return unit;
         }
      }
   }

   /**
    * The constructor for kinds whose holder slot is a Function1, which kinds 2 and 4 cast it to.
    */
   public SwitchAction(Function1 callback, Object context, MutableState mutableState, int kind) {
      this.kind = kind;
      this.holder = callback;
      this.context = context;
      this.state = mutableState;
   }

   public SwitchAction(Object holder, MutableState mutableState, MutableState other, int kind) {
      this.kind = kind;
      this.holder = holder;
      this.state = mutableState;
      this.context = other;
   }
}
