/*
 * Twenty-six one-argument mapping lambdas in one class, chosen by index. Indexes 0 to 4 set fields
 * on a navigation argument builder. Indexes 5, 7, 9 to 13, 15, 16, 20 and the default map an item
 * to a key or slug, and 14 maps a group's matches through u3.l_2.a0. Indexes 6 and 8 pass a grid
 * scope on, and 17 and 18 halve an integer. Indexes 19 and 21 to 24 return a Settings2 copy with
 * one field changed.
 */
package app.ui;

import app.media.Episode;
import app.media.Movie;
import app.media.Settings2;
import app.media.SportsChannel;
import app.media.SportsGroup;
import app.media.SportsMatch;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchMapper implements G3.Function1 {
   public final int index;

   public SwitchMapper(int index) {
      this.index = index;
   }

   // The last argument of Settings2.copy marks the arguments that keep their current value.
   @Override
   public final Object invoke(Object arg) {
      switch (this.index) {
         case 0: {
            // Cases 0, 2 and 3 only set c on the builder's argument, while 1 and 4 also set d to
            // false and b to true.
            L2.h_2 builder = (L2.h_2) arg;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            L2.O_2 type = L2.V_2.i;
            builder.a.c = type;
            return Unit.INSTANCE;
         }
         case 1: {
            L2.h_2 builder = (L2.h_2) arg;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            L2.O_2 type = L2.V_2.g;
            H.N_2 argument = builder.a;
            argument.c = type;
            argument.d = Boolean.FALSE;
            argument.b = true;
            return Unit.INSTANCE;
         }
         case 2: {
            L2.h_2 builder = (L2.h_2) arg;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            L2.O_2 type = L2.V_2.i;
            builder.a.c = type;
            return Unit.INSTANCE;
         }
         case 3: {
            L2.h_2 builder = (L2.h_2) arg;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            L2.O_2 type = L2.V_2.i;
            builder.a.c = type;
            return Unit.INSTANCE;
         }
         case 4: {
            L2.h_2 builder = (L2.h_2) arg;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            L2.O_2 type = L2.V_2.g;
            H.N_2 argument = builder.a;
            argument.c = type;
            argument.d = Boolean.FALSE;
            argument.b = true;
            return Unit.INSTANCE;
         }
         case 5: {
            List movies = (List) arg;
            Intrinsics.checkNotNullParameter(movies, "it");
            // Returns the slug of the Movie that u3.l_2.h0 gives for the list.
            return ((Movie) u3.l_2.h0(movies)).slug;
         }
         case 6: {
            x.g_2 grid = (x.g_2) arg;
            Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
            r1.a_2.l(grid, 6, ScreenComposables.footerLambda);
            return Unit.INSTANCE;
         }
         case 7: {
            List movies = (List) arg;
            Intrinsics.checkNotNullParameter(movies, "it");
            return ((Movie) u3.l_2.h0(movies)).slug;
         }
         case 8: {
            x.g_2 grid = (x.g_2) arg;
            Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
            r1.a_2.l(grid, 9, ScreenComposables.gridLambda);
            return Unit.INSTANCE;
         }
         case 9: {
            SportsMatch match = (SportsMatch) arg;
            Intrinsics.checkNotNullParameter(match, "it");
            // The "live-" prefix makes these keys differ from those of 10 to 12 for the same
            // match, e.g. id 42 gives "live-42" instead of 42.
            return "live-" + match.id;
         }
         case 10: {
            SportsMatch match = (SportsMatch) arg;
            Intrinsics.checkNotNullParameter(match, "it");
            return match.id;
         }
         case 11: {
            SportsMatch match = (SportsMatch) arg;
            Intrinsics.checkNotNullParameter(match, "it");
            return match.id;
         }
         case 12: {
            SportsMatch match = (SportsMatch) arg;
            Intrinsics.checkNotNullParameter(match, "it");
            return match.id;
         }
         case 13: {
            SportsChannel channel = (SportsChannel) arg;
            Intrinsics.checkNotNullParameter(channel, "it");
            return channel.label;
         }
         case 14:
            // Unlike the other cases, there is no null check on the argument here.
            return u3.l_2.a0(((SportsGroup) arg).matches);
         case 15: {
            t3.h_2 pair = (t3.h_2) arg;
            Intrinsics.checkNotNullParameter(pair, "it");
            return pair.m;
         }
         case 16: {
            Episode episode = (Episode) arg;
            Intrinsics.checkNotNullParameter(episode, "it");
            // E.g. season 1, episode 3 gives "1-3".
            return episode.season + "-" + episode.episode;
         }
         case 17:
            // Integer division truncates toward zero, e.g. 7 gives 3 and -7 gives -3; the result
            // is boxed as an Integer.
            return ((Integer) arg).intValue() / 2;
         case 18:
            return ((Integer) arg).intValue() / 2;
         case 19: {
            Settings2 settings = (Settings2) arg;
            Intrinsics.checkNotNullParameter(settings, "it");
            // Every copy mask here is 2047 with a single bit cleared: 2043 lacks 4, 2031 lacks 16,
            // and 1919 lacks 128.
            return Settings2.copy$default(settings, null, null, false, 0, null, null, 0.0, false, 0, 2043);
         }
         case 20: {
            Episode episode = (Episode) arg;
            Intrinsics.checkNotNullParameter(episode, "it");
            return episode.season + "-" + episode.episode;
         }
         case 21: {
            Settings2 settings = (Settings2) arg;
            Intrinsics.checkNotNullParameter(settings, "it");
            // Raises subSize by 10 with a ceiling of 200, e.g. 120 gives 130 and 195 gives 200.
            int size = settings.subSize + 10;
            return Settings2.copy$default(settings, null, null, false, size > 200 ? 200 : size, null, null, 0.0, false, 0, 2031);
         }
         case 22: {
            Settings2 settings = (Settings2) arg;
            Intrinsics.checkNotNullParameter(settings, "it");
            // Lowers subSize by 10 with a floor of 50, e.g. 130 gives 120 and 55 gives 50.
            int size = settings.subSize - 10;
            return Settings2.copy$default(settings, null, null, false, size < 50 ? 50 : size, null, null, 0.0, false, 0, 2031);
         }
         case 23: {
            Settings2 settings = (Settings2) arg;
            Intrinsics.checkNotNullParameter(settings, "it");
            // The (long) cast truncates to one decimal, e.g. subDelay 1.23 becomes 17.3, then 17,
            // then 1.7, which goes to r4.d_2.n with -30.0 and 30.0.
            return Settings2.copy$default(settings, null, null, false, 0, null, null,
                  r4.d_2.n((long) ((settings.subDelay + 0.5) * 10) / 10.0, -30.0, 30.0), false, 0, 1919);
         }
         case 24: {
            Settings2 settings = (Settings2) arg;
            Intrinsics.checkNotNullParameter(settings, "it");
            // Truncation is toward zero, so subDelay 0.26 gives -2.4, then -2, then -0.2.
            return Settings2.copy$default(settings, null, null, false, 0, null, null,
                  r4.d_2.n((long) ((settings.subDelay - 0.5) * 10) / 10.0, -30.0, 30.0), false, 0, 1919);
         }
         // Any index outside 0 to 24 lands here and returns the Movie's slug.
         default: {
            Movie movie = (Movie) arg;
            Intrinsics.checkNotNullParameter(movie, "it");
            return movie.slug;
         }
      }
   }
}
