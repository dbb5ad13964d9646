/*
 * Holds a movie together with its episodes, sources, progress, resume list, settings, sign-in flag
 * and locale. The constructor needs bit 1 of the mask and substitutes a default for each other
 * absent field. WatchResponseSerializer.c leaves out any field equal to those same defaults.
 * equals, hashCode and toString cover all eight fields.
 */
package app.media;

import java.util.List;

public final class WatchResponse {
   public static final WatchResponseCompanion Companion = new WatchResponseCompanion();
   public static final b4.a_2[] childSerializers;
   public final Movie movie;
   public final List episodes;
   public final List sources;
   public final Progress progress;
   public final List showResume;
   public final Settings2 settings;
   public final boolean signedIn;
   public final String locale;

   static {
      // The non-null slots 1, 2 and 4 are the three list fields; showResume's elements use
      // ProgressSerializer.
      childSerializers = new b4.a_2[]{null, new f4.c_2(EpisodeSerializer.INSTANCE), new f4.c_2(SourceSerializer.INSTANCE), null, new f4.c_2(ProgressSerializer.INSTANCE), null, null, null};
   }

   public WatchResponse(int seen, Movie movie, List episodes, List sources, Progress progress, List showResume, Settings2 settings, boolean signedIn, String locale) {
      // movie is required; the other fields fall back to defaults when their bit is missing
      if(1 != (seen & 1)) {
         // The throw null after this call means the constructor never completes when bit 1 is
         // clear, as with seen = 2 (episodes only). If f4.M_2.e returns, throw null raises a
         // NullPointerException.
         f4.M_2.e(seen, 1, WatchResponseSerializer.INSTANCE.d());
         throw null;
      } else {
         this.movie = movie;
         // One u3.t_2.m value serves as the fallback for all three list fields.
         u3.t_2 empty = u3.t_2.m;
         if((seen & 2) == 0) {
            this.episodes = empty;
         } else {
            this.episodes = episodes;
         }

         if((seen & 4) == 0) {
            this.sources = empty;
         } else {
            this.sources = sources;
         }

         if((seen & 8) == 0) {
            this.progress = null;
         } else {
            this.progress = progress;
         }

         if((seen & 16) == 0) {
            this.showResume = empty;
         } else {
            this.showResume = showResume;
         }

         if((seen & 32) == 0) {
            // These Settings2 arguments match the ones WatchResponseSerializer.c compares against.
            this.settings = new Settings2(null, null, false, 0, null, null, 0.0, 2047);
         } else {
            this.settings = settings;
         }

         boolean signedInValue;
         if((seen & 64) == 0) {
            signedInValue = false;
         } else {
            signedInValue = signedIn;
         }

         this.signedIn = signedInValue;
         if((seen & 128) == 0) {
            // "vi" is also the value WatchResponseSerializer.c treats as the default when deciding
            // whether to write locale.
            this.locale = "vi";
         } else {
            this.locale = locale;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WatchResponse)) {
         return false;
      } else {
         WatchResponse response = (WatchResponse)other;
         if(!H3.k_2.a(this.movie, response.movie)) {
            return false;
         } else if(!H3.k_2.a(this.episodes, response.episodes)) {
            return false;
         } else if(!H3.k_2.a(this.sources, response.sources)) {
            return false;
         } else if(!H3.k_2.a(this.progress, response.progress)) {
            return false;
         } else if(!H3.k_2.a(this.showResume, response.showResume)) {
            return false;
         } else if(!H3.k_2.a(this.settings, response.settings)) {
            return false;
         } else {
            // signedIn is compared with != before locale, which is checked last.
            return this.signedIn != response.signedIn?false:H3.k_2.a(this.locale, response.locale);
         }
      }
   }

   @Override
   public final int hashCode() {
      // movie, settings and locale are hashed directly, and progress adds 0 when null. signedIn
      // adds 1231 or 1237, as Boolean.hashCode does.
      int hash = P0.p_2.z(P0.p_2.z(this.movie.hashCode() * 31, 31, this.episodes), 31, this.sources);
      Progress progress = this.progress;
      hash = P0.p_2.z((hash + (progress == null ? 0 : progress.hashCode())) * 31, 31, this.showResume);
      hash = ((this.settings.hashCode() + hash) * 31 + (this.signedIn ? 1231 : 1237)) * 31;
      return this.locale.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WatchResponse(movie=");
      builder.append(this.movie);
      builder.append(", episodes=");
      builder.append(this.episodes);
      builder.append(", sources=");
      builder.append(this.sources);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", showResume=");
      builder.append(this.showResume);
      builder.append(", settings=");
      builder.append(this.settings);
      builder.append(", signedIn=");
      builder.append(this.signedIn);
      builder.append(", locale=");
      builder.append(this.locale);
      builder.append(")");
      return builder.toString();
   }
}
