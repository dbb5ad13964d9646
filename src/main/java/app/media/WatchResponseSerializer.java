/*
 * Reads and writes the eight fields of WatchResponse by index. The static block registers the
 * names in index order; movie is the only one registered with false, and it is also the only field
 * the WatchResponse constructor does not default. a() stores each value it reads, sets bit 1 <<
 * index, and hands the mask to the constructor. c() writes movie unconditionally and every other
 * field only when output.x(descriptor) is true or the field differs from its default.
 */
package app.media;

import java.util.List;

public final class WatchResponseSerializer implements f4.w_2 {
   public static final WatchResponseSerializer INSTANCE = new WatchResponseSerializer();
   private static final d4.f_2 descriptor;

   static {
      // The count 8 matches the names below and the length of the array b() returns.
      f4.O_2 builder = new f4.O_2("com.film4k.core.WatchResponse", INSTANCE, 8);
      builder.m("movie", false);
      builder.m("episodes", true);
      builder.m("sources", true);
      builder.m("progress", true);
      builder.m("showResume", true);
      builder.m("settings", true);
      builder.m("signedIn", true);
      builder.m("locale", true);
      descriptor = builder;
   }

   @Override
   public final Object a(e4.b_2 decoder) {
      d4.f_2 descriptor = WatchResponseSerializer.descriptor;
      e4.a_2 composite = decoder.t(descriptor);
      b4.a_2[] serializers = WatchResponse.childSerializers;
      boolean reading = true;
      Movie movie = null;
      List episodes = null;
      List sources = null;
      Progress progress = null;
      List showResume = null;
      Settings2 settings = null;
      String locale = null;
      // Fields never read keep these starting values, and the constructor ignores them because
      // their bits stay clear.
      boolean signedIn = false;
      // Example: input holding only movie and locale gives seen = 1 | 128 = 129, so the
      // constructor keeps those two and defaults the other six.
      int seen = 0;

      while(reading) {
         int index = composite.e(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            movie = (Movie)composite.G(descriptor, 0, MovieSerializer.INSTANCE, movie);
            seen |= 1;
            break;
         case 1:
            // The list fields use WatchResponse.childSerializers slots 1, 2 and 4, the same
            // objects b() returns.
            episodes = (List)composite.G(descriptor, 1, serializers[1], episodes);
            seen |= 2;
            break;
         case 2:
            sources = (List)composite.G(descriptor, 2, serializers[2], sources);
            seen |= 4;
            break;
         case 3:
            // progress is the only field read with i, matching its a.a_2.P-wrapped slot in b() and
            // the q call in c().
            progress = (Progress)composite.i(descriptor, 3, ProgressSerializer.INSTANCE, progress);
            seen |= 8;
            break;
         case 4:
            showResume = (List)composite.G(descriptor, 4, serializers[4], showResume);
            seen |= 16;
            break;
         case 5:
            settings = (Settings2)composite.G(descriptor, 5, SettingsSerializer.INSTANCE, settings);
            seen |= 32;
            break;
         case 6:
            signedIn = composite.b(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            locale = composite.c(descriptor, 7);
            seen |= 128;
            break;
         default:
            // An index outside 0 to 7 throws b4.e_2 carrying that index.
            throw new b4.e_2(index);
         }
      }

      composite.r(descriptor);
      return new WatchResponse(seen, movie, episodes, sources, progress, showResume, settings, signedIn, locale);
   }

   @Override
   public final b4.a_2[] b() {
      b4.a_2[] serializers = WatchResponse.childSerializers;
      b4.a_2 episodes = serializers[1];
      b4.a_2 sources = serializers[2];
      b4.a_2 progress = a.a_2.P(ProgressSerializer.INSTANCE);
      b4.a_2 showResume = serializers[4];
      b4.a_2 settings = SettingsSerializer.INSTANCE;
      // f4.Z_2.a at the locale slot is the same object IptvPlaylistSerializer uses for its String
      // fields; f4.f_2.a sits at the signedIn slot.
      return new b4.a_2[]{MovieSerializer.INSTANCE, episodes, sources, progress, showResume, settings, f4.f_2.a, f4.Z_2.a};
   }

   @Override
   public final d4.f_2 d() {
      return descriptor;
   }

   @Override
   public final void c(h4.x_2 encoder, Object value) {
      WatchResponse self = (WatchResponse)value;
      H3.k_2.f(self, "value");
      d4.f_2 descriptor = WatchResponseSerializer.descriptor;
      h4.x_2 output = encoder.a(descriptor);
      // movie has no default, so it is written on every call with no comparison.
      output.r(descriptor, 0, MovieSerializer.INSTANCE, self.movie);
      b4.a_2[] serializers = WatchResponse.childSerializers;

      // optional fields are written only when they differ from their defaults
      if(output.x(descriptor) || !H3.k_2.a(self.episodes, u3.t_2.m)) {
         output.r(descriptor, 1, serializers[1], self.episodes);
      }

      if(output.x(descriptor) || !H3.k_2.a(self.sources, u3.t_2.m)) {
         output.r(descriptor, 2, serializers[2], self.sources);
      }

      if(output.x(descriptor) || self.progress != null) {
         Progress progress = self.progress;
         output.q(descriptor, 3, ProgressSerializer.INSTANCE, progress);
      }

      if(output.x(descriptor) || !H3.k_2.a(self.showResume, u3.t_2.m)) {
         output.r(descriptor, 4, serializers[4], self.showResume);
      }

      // A new Settings2 is built on each call for this comparison, using the constructor's
      // fallback arguments.
      if(output.x(descriptor) || !H3.k_2.a(self.settings, new Settings2(null, null, false, 0, null, null, 0.0, 2047))) {
         Settings2 settings = self.settings;
         output.r(descriptor, 5, SettingsSerializer.INSTANCE, settings);
      }

      // false is the default, so signedIn is written only when it is true or x returns true.
      if(output.x(descriptor) || self.signedIn) {
         output.c(descriptor, 6, self.signedIn);
      }

      // locale is left out when it equals "vi", the constructor's fallback.
      if(output.x(descriptor) || !H3.k_2.a(self.locale, "vi")) {
         output.v(descriptor, 7, self.locale);
      }

      // w is called once, after all eight fields have been considered.
      output.w(descriptor);
   }
}
