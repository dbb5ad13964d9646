/*
 * No-argument navigation callbacks over one L2.I controller, chosen by kind. Kinds 0 and 9 pass
 * the "search" route to L2.I.k, 8 passes "multiview", 10 passes "history", and 7 passes "account"
 * with a NavigationConfig built on the same controller. Kinds 1 to 6, 11 and any other value call
 * navController.l().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements G3.Function0 {
   public final int kind;
   public final L2.I navController;

   public NavigationAction(L2.I navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Routes without extra data pass null with 6, while the account route passes
            // L2.f_2.g(config) with 4.
            L2.I.k(this.navController, "search", null, 6);
            return Unit.INSTANCE;
         case 1:
            this.navController.l();
            return Unit.INSTANCE;
         case 2:
            this.navController.l();
            return Unit.INSTANCE;
         case 3:
            this.navController.l();
            return Unit.INSTANCE;
         case 4:
            this.navController.l();
            return Unit.INSTANCE;
         case 5:
            this.navController.l();
            return Unit.INSTANCE;
         case 6:
            this.navController.l();
            return Unit.INSTANCE;
         case 7: {
            L2.I controller;
            // The controller is read into a local inside the constructor call, so NavigationConfig
            // and the route call share one instance; 1 is passed to NavigationConfig as given.
            NavigationConfig config = new NavigationConfig(controller = this.navController, 1);
            L2.I.k(controller, "account", L2.f_2.g(config), 4);
            return Unit.INSTANCE;
         }
         case 8:
            L2.I.k(this.navController, "multiview", null, 6);
            return Unit.INSTANCE;
         case 9:
            L2.I.k(this.navController, "search", null, 6);
            return Unit.INSTANCE;
         case 10:
            L2.I.k(this.navController, "history", null, 6);
            return Unit.INSTANCE;
         case 11:
            this.navController.l();
            return Unit.INSTANCE;
         default:
            this.navController.l();
            return Unit.INSTANCE;
      }
   }
}
