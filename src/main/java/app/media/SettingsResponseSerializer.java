/*
 * Reads and writes the two fields of SettingsResponse: user at index 0 and settings at index 1.
 * a() loops until index -1, reads user with i and settings with G, records bits 1 and 2, and lets
 * the SettingsResponse constructor supply defaults. c() writes user when output.x(descriptor) is
 * true or user is non-null, and writes settings when x is true or settings differs from the
 * default Settings2.
 */
package app.media;

public final class SettingsResponseSerializer implements f4.w_2 {
   public static final SettingsResponseSerializer INSTANCE = new SettingsResponseSerializer();
   private static final d4.f_2 descriptor;

   static {
      f4.O_2 builder = new f4.O_2("com.film4k.core.SettingsResponse", INSTANCE, 2);
      builder.m("user", true);
      builder.m("settings", true);
      descriptor = builder;
   }

   @Override
   public final Object a(e4.b_2 decoder) {
      d4.f_2 descriptor = SettingsResponseSerializer.descriptor;
      e4.a_2 composite = decoder.t(descriptor);
      // reading is an int used as a flag. Any index other than -1, 0 or 1 throws b4.e_2.
      int reading = 1;
      int seen = 0;
      User user = null;
      Settings2 settings = null;

      while(reading != 0) {
         int index = composite.e(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new b4.e_2(index);
               }

               settings = (Settings2)composite.G(descriptor, 1, SettingsSerializer.INSTANCE, settings);
               seen |= 2;
            } else {
               user = (User)composite.i(descriptor, 0, UserSerializer.INSTANCE, user);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.r(descriptor);
      return new SettingsResponse(seen, user, settings);
   }

   @Override
   public final b4.a_2[] b() {
      b4.a_2 user = UserSerializer.INSTANCE;
      b4.a_2 settings = SettingsSerializer.INSTANCE;
      // The user slot is wrapped with a.a_2.P and the settings slot is not, matching i versus G in
      // a() and q versus r in c().
      return new b4.a_2[]{a.a_2.P(user), settings};
   }

   @Override
   public final d4.f_2 d() {
      return descriptor;
   }

   @Override
   public final void c(h4.x_2 encoder, Object value) {
      SettingsResponse self = (SettingsResponse)value;
      H3.k_2.f(self, "value");
      d4.f_2 descriptor = SettingsResponseSerializer.descriptor;
      h4.x_2 output = encoder.a(descriptor);
      boolean encodeUser = output.x(descriptor);
      User user = self.user;
      if(encodeUser || user != null) {
         output.q(descriptor, 0, UserSerializer.INSTANCE, user);
      }

      // A new Settings2 is built on each call, with the same arguments as the fallback in the
      // SettingsResponse constructor.
      if(output.x(descriptor) || !H3.k_2.a(self.settings, new Settings2(null, null, false, 0, null, null, 0.0, 2047))) {
         Settings2 settings = self.settings;
         output.r(descriptor, 1, SettingsSerializer.INSTANCE, settings);
      }

      output.w(descriptor);
   }
}
