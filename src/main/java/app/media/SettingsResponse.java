/*
 * Holds a nullable User and a Settings2. The constructor's mask keeps user when bit 1 is set and
 * settings when bit 2 is set; otherwise user is null and settings is a new Settings2 built with
 * fixed arguments. equals, hashCode and toString use both fields.
 */
package app.media;

public final class SettingsResponse {
   public static final SettingsResponseCompanion Companion = new SettingsResponseCompanion();
   public final User user;
   public final Settings2 settings;

   public SettingsResponse(int seen, User user, Settings2 settings) {
      if((seen & 1) == 0) {
         this.user = null;
      } else {
         this.user = user;
      }

      if((seen & 2) == 0) {
         // SettingsResponseSerializer.c compares settings against a Settings2 built with these
         // same arguments, so the two argument lists must stay identical for a defaulted value to
         // be left out of the output.
         this.settings = new Settings2(null, null, false, 0, null, null, 0.0, 2047);
      } else {
         this.settings = settings;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SettingsResponse)) {
         return false;
      } else {
         SettingsResponse response = (SettingsResponse)other;
         if(!H3.k_2.a(this.user, response.user)) {
            return false;
         } else {
            return !H3.k_2.a(this.settings, response.settings)?false:true;
         }
      }
   }

   @Override
   public final int hashCode() {
      User user = this.user;
      int userHash;
      if(user == null) {
         userHash = 0;
      } else {
         userHash = user.hashCode();
      }

      // A null user adds 0; settings.hashCode() is called directly, so the result is userHash * 31
      // + settings hash.
      return userHash * 31 + this.settings.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SettingsResponse(user=");
      builder.append(this.user);
      builder.append(", settings=");
      builder.append(this.settings);
      builder.append(")");
      return builder.toString();
   }
}
