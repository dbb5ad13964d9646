/*
 * Bundles a Movie, its Progress and an EpisodeInfo that may be null, with equality and hashing
 * over all three fields.
 */
package app.media;

public final class ResumeCard {
   public final Movie movie;
   public final Progress progress;
   public final EpisodeInfo episode;

   public ResumeCard(Movie movie, Progress progress, EpisodeInfo episode) {
      this.movie = movie;
      this.progress = progress;
      this.episode = episode;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ResumeCard)) {
         return false;
      } else {
         ResumeCard that = (ResumeCard)other;
         if(!H3.k_2.a(this.movie, that.movie)) {
            return false;
         } else if(!H3.k_2.a(this.progress, that.progress)) {
            return false;
         } else {
            return H3.k_2.a(this.episode, that.episode);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Only episode is null-checked here; the constructor accepts a null movie or progress, but
      // such a card makes hashCode throw NullPointerException, while equals compares them through
      // H3.k_2.a.
      return (this.movie.hashCode() * 31 + this.progress.hashCode()) * 31 + (this.episode == null ? 0 : this.episode.hashCode());
   }

   @Override
   public final String toString() {
      return "ResumeCard(movie=" + this.movie + ", progress=" + this.progress + ", episode=" + this.episode + ")";
   }
}
