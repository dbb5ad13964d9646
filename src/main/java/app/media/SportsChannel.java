/*
 * Holds a label and a URL; equality, hashing and text form are all built from both fields.
 */
package app.media;

public final class SportsChannel {
   public static final SportsChannelCompanion Companion = new SportsChannelCompanion();
   public final String label;
   public final String url;

   /**
    * Bit 1 of seen0 marks label present and bit 2 marks url present, and a clear bit sets that
    * field to ""; for example, seen0 = 2 keeps url and sets label to "".
    */
   public SportsChannel(int seen0, String label, String url) {
      if ((seen0 & 1) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((seen0 & 2) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }
   }

   /**
    * Sets label to a fixed text and takes only the URL.
    */
   public SportsChannel(String url) {
      this.label = "Phát lại";
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SportsChannel)) {
         return false;
      } else {
         SportsChannel channel = (SportsChannel)other;
         if (!H3.k_2.a(this.label, channel.label)) {
            return false;
         } else {
            return H3.k_2.a(this.url, channel.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines both fields as label hash * 31 + url hash, the same fields equals compares, so
      // equal channels hash alike.
      return this.label.hashCode() * 31 + this.url.hashCode();
   }

   @Override
   public final String toString() {
      return "SportsChannel(label=" + this.label + ", url=" + this.url + ")";
   }
}
