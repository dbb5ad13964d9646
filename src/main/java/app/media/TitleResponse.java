/*
 * Holds the data for one title: the Movie, its episodes, related items, a resume Progress with its
 * label, and the playable, favourite, signedIn and locale values. The constructor takes a bitmask
 * of the fields the decoded input contained, fills the rest with defaults and refuses input
 * without movie. toString, hashCode and equals cover the nine fields in declaration order, and
 * Companion exposes the serializer.
 */
package app.media;

import java.util.List;

public final class TitleResponse {
   public static final TitleResponseCompanion Companion = new TitleResponseCompanion();
   /**
    * Indexed like the fields: episodes (index 1) wraps EpisodeSerializer.INSTANCE, related (index
    * 3) wraps MovieSerializer.INSTANCE, and the other seven entries are null.
    */
   public static final b4.a_2[] serializers = new b4.a_2[]{null, new f4.c_2(EpisodeSerializer.INSTANCE), null, new f4.c_2(MovieSerializer.INSTANCE), null, null, null, null, null};
   public final Movie movie;
   public final List episodes;
   public final boolean playable;
   public final List related;
   public final Progress resume;
   public final String resumeLabel;
   public final boolean favourite;
   public final boolean signedIn;
   public final String locale;

   // Bit n of seenFields marks field n as present in the input; movie (bit 0) is required,
   // the other fields fall back to their defaults.
   public TitleResponse(int seenFields, Movie movie, List episodes, boolean playable, List related, Progress resume, String resumeLabel, boolean favourite, boolean signedIn, String locale) {
      if(1 != (seenFields & 1)) {
         // When bit 0 is clear, f4.M_2.e receives the mask, the required mask 1 and the
         // descriptor; the throw null after it raises NullPointerException if that call returns,
         // so no object is built without movie.
         f4.M_2.e(seenFields, 1, TitleResponseSerializer.INSTANCE.d());
         throw null;
      }

      this.movie = movie;
      u3.t_2 empty = u3.t_2.m;
      // Example: seenFields 261 (binary 100000101) sets bits 0, 2 and 8. movie, playable and
      // locale then come from the arguments, while episodes and related take u3.t_2.m, resume and
      // resumeLabel are null, and favourite and signedIn are false.
      if((seenFields & 2) == 0) {
         this.episodes = empty;
      } else {
         this.episodes = episodes;
      }

      if((seenFields & 4) == 0) {
         this.playable = false;
      } else {
         this.playable = playable;
      }

      if((seenFields & 8) == 0) {
         this.related = empty;
      } else {
         this.related = related;
      }

      if((seenFields & 16) == 0) {
         this.resume = null;
      } else {
         this.resume = resume;
      }

      if((seenFields & 32) == 0) {
         this.resumeLabel = null;
      } else {
         this.resumeLabel = resumeLabel;
      }

      if((seenFields & 64) == 0) {
         this.favourite = false;
      } else {
         this.favourite = favourite;
      }

      if((seenFields & 128) == 0) {
         this.signedIn = false;
      } else {
         this.signedIn = signedIn;
      }

      if((seenFields & 256) == 0) {
         // A missing locale becomes "vi", so locale is null only if the input itself supplied
         // null.
         this.locale = "vi";
      } else {
         this.locale = locale;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TitleResponse(movie=");
      builder.append(this.movie);
      builder.append(", episodes=");
      builder.append(this.episodes);
      builder.append(", playable=");
      builder.append(this.playable);
      builder.append(", related=");
      builder.append(this.related);
      builder.append(", resume=");
      builder.append(this.resume);
      builder.append(", resumeLabel=");
      builder.append(this.resumeLabel);
      builder.append(", favourite=");
      builder.append(this.favourite);
      builder.append(", signedIn=");
      builder.append(this.signedIn);
      builder.append(", locale=");
      builder.append(this.locale);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 and adds the next field. resume and resumeLabel add 0 when
      // null, booleans add 1231 or 1237 as Boolean.hashCode does, and episodes, related and locale
      // are dereferenced without a null check.
      return (((((((this.movie.hashCode() * 31 + this.episodes.hashCode()) * 31 + (this.playable ? 1231 : 1237)) * 31 + this.related.hashCode()) * 31 + (this.resume == null ? 0 : this.resume.hashCode())) * 31 + (this.resumeLabel == null ? 0 : this.resumeLabel.hashCode())) * 31 + (this.favourite ? 1231 : 1237)) * 31 + (this.signedIn ? 1231 : 1237)) * 31 + this.locale.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TitleResponse)) {
         return false;
      } else {
         TitleResponse that = (TitleResponse)other;
         if(!H3.k_2.a(this.movie, that.movie)) {
            return false;
         } else if(!H3.k_2.a(this.episodes, that.episodes)) {
            return false;
         } else if(this.playable != that.playable) {
            return false;
         } else if(!H3.k_2.a(this.related, that.related)) {
            return false;
         } else if(!H3.k_2.a(this.resume, that.resume)) {
            return false;
         } else if(!H3.k_2.a(this.resumeLabel, that.resumeLabel)) {
            return false;
         } else if(this.favourite != that.favourite) {
            return false;
         } else if(this.signedIn != that.signedIn) {
            return false;
         } else {
            return H3.k_2.a(this.locale, that.locale);
         }
      }
   }

}
