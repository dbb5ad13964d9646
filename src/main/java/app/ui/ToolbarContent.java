/*
 * Stores the arguments of one CommonScreens.Toolbar call, namely the ApiClient, title,
 * description, url, style, click callback and two int flag words, and replays that call as a
 * two-argument composable lambda using the composer it is handed.
 */
package app.ui;

import app.common.CommonScreens;
import app.media.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
   public final ApiClient item;
   public final String title;
   public final String description;
   public final String url;
   public final b0.o_2 style;
   public final Function1 onClick;
   public final int flags;
   public final int modifierFlags;

   public ToolbarContent(ApiClient item, String title, String description, String url, b0.o_2 style, Function1 onClick, int flags, int modifierFlags) {
      this.item = item;
      this.title = title;
      this.description = description;
      this.url = url;
      this.style = style;
      this.onClick = onClick;
      this.flags = flags;
      this.modifierFlags = modifierFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P.p_2 composer = (P.p_2) composerArg;
      // flags gets its lowest bit set before P.d_2.b0, e.g. 4 becomes 5; modifierFlags is passed
      // on unchanged, and changedArg is never read.
      int changed = P.d_2.b0(this.flags | 1);
      Function1 onClick = this.onClick;
      int modifierFlags = this.modifierFlags;
      CommonScreens.Toolbar(this.item, this.title, this.description, this.url, this.style, onClick, composer, changed, modifierFlags);
      return Unit.INSTANCE;
   }
}
