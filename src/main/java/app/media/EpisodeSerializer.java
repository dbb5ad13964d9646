/*
 * Converts Episode values to and from thirteen named elements, indexed 0 to 12, including a nested
 * Download. Plain strings and ints are read and written directly. still, runtime, score, airDate,
 * hlsUrl and download start as null and are written only when non-null. The two lists, sources and
 * downloads, use serializers from Episode.childSerializers slots 9 and 12. The descriptor built in
 * the static block fixes the element order that a(), b() and c() all follow.
 */
package app.media;

import java.util.List;

public final class EpisodeSerializer implements f4.w_2 {
   public static final EpisodeSerializer INSTANCE;
   private static final d4.f_2 descriptor;

   public EpisodeSerializer() {
   }

   @Override
   public final Object a(e4.b_2 decoder) {
      d4.f_2 descriptor = EpisodeSerializer.descriptor;
      e4.a_2 c = decoder.t(descriptor);
      // Only slots 9 and 12 of this array are used here, for sources and downloads.
      b4.a_2[] childSerializers = Episode.childSerializers;
      String airDate = null;
      Download download = null;
      String hlsUrl = null;
      List sources = null;
      String show = null;
      String title = null;
      List downloads = null;
      String still = null;
      Integer runtime = null;
      Double score = null;
      String overview = null;
      // bit n is set once element n has been read
      int seen = 0;
      int season = 0;
      int episode = 0;
      boolean reading = true;
      while (reading) {
         int index = c.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               show = c.c(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               season = c.D(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               episode = c.D(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               title = c.c(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               overview = c.c(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               // The null-starting elements are read through c.i rather than c.c. c.i receives the
               // element serializer and the value held so far, and its result is cast back to the
               // field's type.
               still = (String)c.i(descriptor, 5, f4.Z_2.a, still);
               seen |= 32;
               break;
            case 6:
               runtime = (Integer)c.i(descriptor, 6, f4.B_2.a, runtime);
               seen |= 64;
               break;
            case 7:
               score = (Double)c.i(descriptor, 7, f4.q_2.a, score);
               seen |= 128;
               break;
            case 8:
               airDate = (String)c.i(descriptor, 8, f4.Z_2.a, airDate);
               seen |= 256;
               break;
            case 9:
               // The lists go through c.G with the serializer from childSerializers, passing the
               // list read so far.
               sources = (List)c.G(descriptor, 9, childSerializers[9], sources);
               seen |= 512;
               break;
            case 10:
               hlsUrl = (String)c.i(descriptor, 10, f4.Z_2.a, hlsUrl);
               seen |= 1024;
               break;
            case 11:
               // The nested download is handled by DownloadSerializer.INSTANCE, the same
               // serializer b() and c() use for index 11.
               download = (Download)c.i(descriptor, 11, DownloadSerializer.INSTANCE, download);
               seen |= 2048;
               break;
            case 12:
               downloads = (List)c.G(descriptor, 12, childSerializers[12], downloads);
               seen |= 4096;
               break;
            default:
               throw new b4.e_2(index);
         }
      }

      c.r(descriptor);
      // seen records which of the 13 elements appeared; for example, input with only show, season
      // and episode gives seen = 1 | 2 | 4 = 7, leaving the other locals at null.
      return new Episode(seen, show, season, episode, title, overview, still, runtime, score, airDate, sources, hlsUrl, download, downloads);
   }

   @Override
   public final b4.a_2[] b() {
      b4.a_2[] childSerializers = Episode.childSerializers;
      f4.Z_2 stringSerializer = f4.Z_2.a;
      f4.B_2 intSerializer = f4.B_2.a;
      // Order must match the element indices: plain string and int serializers at 0-4, a.a_2.P
      // results at 5-8, 10 and 11, and Episode.childSerializers entries at 9 and 12.
      return new b4.a_2[]{stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, a.a_2.P(stringSerializer), a.a_2.P(intSerializer), a.a_2.P(f4.q_2.a), a.a_2.P(stringSerializer), childSerializers[9], a.a_2.P(stringSerializer), a.a_2.P(DownloadSerializer.INSTANCE), childSerializers[12]};
   }

   @Override
   public final void c(h4.x_2 encoder, Object o) {
      Episode value = (Episode)o;
      d4.f_2 descriptor = EpisodeSerializer.descriptor;
      h4.x_2 c = encoder.a(descriptor);
      // Skip rules differ by element kind: strings are left out when equal to "", season and
      // episode when 0, and the null-starting elements when null, unless c.x(descriptor) is true.
      if (c.x(descriptor) || !H3.k_2.a(value.show, "")) {
         c.v(descriptor, 0, value.show);
      }

      if (c.x(descriptor) || value.season != 0) {
         c.m(1, value.season, descriptor);
      }

      if (c.x(descriptor) || value.episode != 0) {
         c.m(2, value.episode, descriptor);
      }

      if (c.x(descriptor) || !H3.k_2.a(value.title, "")) {
         c.v(descriptor, 3, value.title);
      }

      if (c.x(descriptor) || !H3.k_2.a(value.overview, "")) {
         c.v(descriptor, 4, value.overview);
      }

      if (c.x(descriptor) || value.still != null) {
         c.q(descriptor, 5, f4.Z_2.a, value.still);
      }

      if (c.x(descriptor) || value.runtime != null) {
         c.q(descriptor, 6, f4.B_2.a, value.runtime);
      }

      if (c.x(descriptor) || value.score != null) {
         c.q(descriptor, 7, f4.q_2.a, value.score);
      }

      if (c.x(descriptor) || value.airDate != null) {
         c.q(descriptor, 8, f4.Z_2.a, value.airDate);
      }

      b4.a_2[] childSerializers = Episode.childSerializers;
      // Each list is compared with u3.t_2.m using H3.k_2.a, and is written only when it differs or
      // c.x is true; index 12 follows the same rule.
      if (c.x(descriptor) || !H3.k_2.a(value.sources, u3.t_2.m)) {
         c.r(descriptor, 9, childSerializers[9], value.sources);
      }

      if (c.x(descriptor) || value.hlsUrl != null) {
         c.q(descriptor, 10, f4.Z_2.a, value.hlsUrl);
      }

      if (c.x(descriptor) || value.download != null) {
         c.q(descriptor, 11, DownloadSerializer.INSTANCE, value.download);
      }

      if (c.x(descriptor) || !H3.k_2.a(value.downloads, u3.t_2.m)) {
         c.r(descriptor, 12, childSerializers[12], value.downloads);
      }

      c.w(descriptor);
   }

   @Override
   public final d4.f_2 d() {
      return descriptor;
   }

   static {
      EpisodeSerializer serializer = new EpisodeSerializer();
      INSTANCE = serializer;
      // The count 13 must equal the number of m() calls below; their order sets indices 0 to 12
      // for the other methods.
      f4.O_2 elements = new f4.O_2("com.film4k.core.Episode", serializer, 13);
      elements.m("show", true);
      elements.m("season", true);
      elements.m("episode", true);
      elements.m("title", true);
      elements.m("overview", true);
      elements.m("still", true);
      elements.m("runtime", true);
      elements.m("score", true);
      elements.m("airDate", true);
      elements.m("sources", true);
      elements.m("hlsUrl", true);
      elements.m("download", true);
      elements.m("downloads", true);
      descriptor = elements;
   }
}
