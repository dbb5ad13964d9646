/*
 * A no-argument callback that opens a download's URL by passing item.url, the stored Context and
 * the ApiClient to CommonScreens.openItem.
 */
package app.ui;

import android.content.Context;

import app.common.CommonScreens;
import app.media.ApiClient;
import app.media.Download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements G3.Function0 {
   public final int kind;
   public final Download item;
   public final Context context;
   public final ApiClient state;

   /**
    * kind is the last parameter here but the first field, so argument order does not follow field
    * order.
    */
   public ContextAction(Download item, Context context, ApiClient state, int kind) {
      this.kind = kind;
      this.item = item;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Both branches make the same openItem call, so any kind value, 0 or otherwise, gives the
      // same result.
      switch (this.kind) {
         case 0: {
            String url = this.item.url;
            CommonScreens.openItem(this.context, this.state, url);
            return Unit.INSTANCE;
         }
         default: {
            String url = this.item.url;
            CommonScreens.openItem(this.context, this.state, url);
            return Unit.INSTANCE;
         }
      }
   }
}
