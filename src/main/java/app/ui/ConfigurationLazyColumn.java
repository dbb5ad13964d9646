/*
 * Builds the body of a LazyColumn from a screen density and an Android Configuration. Each invoke
 * receives the list scope and passes it to r1.a_2.k three times, each time with a content object:
 * one wrapping the density, one shared lambda, and one wrapping the configuration.
 */
package app.ui;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationLazyColumn implements G3.Function1 {
   public final float density;
   public final Configuration configuration;

   public ConfigurationLazyColumn(float density, Configuration configuration) {
      this.density = density;
      this.configuration = configuration;
   }

   @Override
   public final Object invoke(Object arg) {
      w.g_2 scope = (w.g_2) arg;
      // Throws a NullPointerException naming $this$LazyColumn if the scope is null, before any
      // content is passed on.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // The padded item comes first, then the header skeleton item, then the configuration item.
      PaddedComposable padded = new PaddedComposable(this.density);
      r1.a_2.k(scope, null, new X.a_2(-231393646, padded, true), 3);
      r1.a_2.k(scope, null, ComposeLambdaKeys.profileHeaderItem, 3);
      IptvItemLambda item = new IptvItemLambda(6, this.configuration);
      r1.a_2.k(scope, null, new X.a_2(-580342326, item, true), 3);
      return Unit.INSTANCE;
   }
}
