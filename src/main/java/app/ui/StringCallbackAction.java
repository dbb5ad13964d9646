/*
 * A no-argument callback that sends a Movie's slug to a Function1. Both kind branches do the same
 * thing, so kind does not change the result.
 */
package app.ui;

import app.media.Movie;

import kotlin.Unit;
import G3.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final Movie item;

   public StringCallbackAction(Function1 callback, Movie item, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // slug is read when invoke runs, not when the object is built.
            String slug = this.item.slug;
            this.callback.invoke(slug);
            return Unit.INSTANCE;
         }
         default: {
            String slug = this.item.slug;
            this.callback.invoke(slug);
            return Unit.INSTANCE;
         }
      }
   }
}
