/*
 * A composable lambda that hands enabled, an enter value, an exit value and navigation content to
 * androidx.compose.animation.a_2.b. It keeps one SlideOffsets object per direction across passes
 * through the composer slot check, builds enter and exit from them through o.z_2, and wraps a
 * NavigationLambda over the controller and search state with X.f_2.b as the content.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.motion.SlideOffsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
   public final boolean enabled;
   public final L2.I navController;
   public final MutableState searchState;

   public ScreenContent(boolean enabled, L2.I navController, MutableState searchState) {
      this.enabled = enabled;
      this.navController = navController;
      this.searchState = searchState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P.p_2 composer = (P.p_2) composerArg;
      // The body is skipped only when the low two bits of changedArg equal 2 and composer.B() is
      // true; e.g. changed 6 gives 6 & 3 = 2, while 7 gives 3 and always rebuilds.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         // Each T call with its own key is closed by p(false) before the next one opens, and the
         // two groups keep their slot values apart.
         composer.T(-2109452768);
         // A new SlideOffsets is created and handed to d0 only when K() returns the P.l_2.a
         // sentinel, so later passes reuse the stored object.
         Object slideIn = composer.K();
         P.Q_2 empty = P.l_2.a;
         if (slideIn == empty) {
            slideIn = new SlideOffsets(29);
            composer.d0(slideIn);
         }
         Function1 slideInOffset = (Function1) slideIn;
         composer.p(false);
         o.E_2 enter = o.z_2.c(slideInOffset).a(o.z_2.a(null, 3));
         composer.T(-2109450272);
         Object slideOut = composer.K();
         if (slideOut == empty) {
            slideOut = new SlideOffsets(29);
            composer.d0(slideOut);
         }
         Function1 slideOutOffset = (Function1) slideOut;
         composer.p(false);
         o.F_2 exit = o.z_2.d(slideOutOffset).a(o.z_2.b(null, 3));
         P.X_2 searchState = (P.X_2) this.searchState;
         L2.I navController = this.navController;
         X.a_2 content = X.f_2.b(-331913472, new NavigationLambda(navController, searchState, 1), composer);
         androidx.compose.animation.a_2.b(this.enabled, null, enter, exit, null, content, composer, 200064, 18);
      }

      return Unit.INSTANCE;
   }
}
