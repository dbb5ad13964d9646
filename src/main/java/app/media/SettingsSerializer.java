/*
 * Reads and writes Settings2 as eleven named elements, from audioLang at index 0 to hdrToneMap at
 * index 10, using one static descriptor. a() reads elements by index until -1 and records each one
 * in a bitmask handed to the Settings2 constructor. c() writes a field only when
 * output.x(descriptor) is true or the value differs from the one it is compared against. b() gives
 * one serializer per index, so adding a field means changing the descriptor, a(), b() and c()
 * together.
 */
package app.media;

public final class SettingsSerializer implements f4.w_2 {
   public static final SettingsSerializer INSTANCE = new SettingsSerializer();
   private static final d4.f_2 descriptor;

   static {
      f4.O_2 serialDescriptor = new f4.O_2("com.film4k.core.Settings", INSTANCE, 11);
      serialDescriptor.m("audioLang", true);
      serialDescriptor.m("subLang", true);
      serialDescriptor.m("subsEnabled", true);
      serialDescriptor.m("autoplay", true);
      serialDescriptor.m("subSize", true);
      serialDescriptor.m("subColor", true);
      serialDescriptor.m("subBg", true);
      serialDescriptor.m("subDelay", true);
      serialDescriptor.m("siteLocale", true);
      serialDescriptor.m("historyPaused", true);
      serialDescriptor.m("hdrToneMap", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final d4.f_2 d() {
      return descriptor;
   }

   @Override
   public final Object a(e4.b_2 decoder) {
      d4.f_2 descriptor = SettingsSerializer.descriptor;
      e4.a_2 input = decoder.t(descriptor);
      String audioLang = null;
      String subLang = null;
      boolean subsEnabled = false;
      boolean autoplay = false;
      int subSize = 0;
      String subColor = null;
      String subBg = null;
      double subDelay = 0.0D;
      String siteLocale = null;
      boolean historyPaused = false;
      int hdrToneMap = 0;
      boolean reading = true;
      // Bit n is set when index n is read, so the bits run from 1 for audioLang to 1024 for
      // hdrToneMap. Example: input holding only subSize and historyPaused gives 16 | 512 = 528,
      // and every other local keeps its starting value.
      int bitmask = 0;

      while(reading) {
         int index = input.e(descriptor);
         // Elements may arrive in any order, and a repeated index overwrites the earlier value; an
         // index outside 0 to 10, other than -1, throws b4.e_2.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            audioLang = input.c(descriptor, 0);
            bitmask |= 1;
            break;
         case 1:
            subLang = input.c(descriptor, 1);
            bitmask |= 2;
            break;
         case 2:
            subsEnabled = input.b(descriptor, 2);
            bitmask |= 4;
            break;
         case 3:
            autoplay = input.b(descriptor, 3);
            bitmask |= 8;
            break;
         case 4:
            subSize = input.D(descriptor, 4);
            bitmask |= 16;
            break;
         case 5:
            subColor = input.c(descriptor, 5);
            bitmask |= 32;
            break;
         case 6:
            subBg = input.c(descriptor, 6);
            bitmask |= 64;
            break;
         case 7:
            subDelay = input.f(descriptor, 7);
            bitmask |= 128;
            break;
         case 8:
            siteLocale = input.c(descriptor, 8);
            bitmask |= 256;
            break;
         case 9:
            historyPaused = input.b(descriptor, 9);
            bitmask |= 512;
            break;
         case 10:
            hdrToneMap = input.D(descriptor, 10);
            bitmask |= 1024;
            break;
         default:
            throw new b4.e_2(index);
         }
      }

      // input.r is reached only once the loop ends, so it does not run when an unknown index has
      // thrown.
      input.r(descriptor);
      return new Settings2(bitmask, audioLang, subLang, subsEnabled, autoplay, subSize, subColor, subBg, subDelay, siteLocale, historyPaused, hdrToneMap);
   }

   @Override
   public final b4.a_2[] b() {
      f4.B_2 intSerializer = f4.B_2.a;
      // Positions follow the descriptor: the String fields share f4.Z_2.a, the boolean fields use
      // f4.f_2.a, subSize and hdrToneMap share f4.B_2.a, and subDelay uses f4.q_2.a.
      return new b4.a_2[]{f4.Z_2.a, f4.Z_2.a, f4.f_2.a, f4.f_2.a, intSerializer, f4.Z_2.a, f4.Z_2.a, f4.q_2.a, f4.Z_2.a, f4.f_2.a, intSerializer};
   }

   @Override
   public final void c(h4.x_2 encoder, Object o) {
      Settings2 value = (Settings2)o;
      d4.f_2 descriptor = SettingsSerializer.descriptor;
      h4.x_2 output = encoder.a(descriptor);
      // audioLang, subLang and subBg are omitted when equal to the empty string.
      if(output.x(descriptor) || !H3.k_2.a(value.audioLang, "")) {
         output.v(descriptor, 0, value.audioLang);
      }

      if(output.x(descriptor) || !H3.k_2.a(value.subLang, "")) {
         output.v(descriptor, 1, value.subLang);
      }

      if(output.x(descriptor) || value.subsEnabled) {
         output.c(descriptor, 2, value.subsEnabled);
      }

      // autoplay is written only when false, so true acts as its default, while subsEnabled and
      // historyPaused are written only when true.
      if(output.x(descriptor) || !value.autoplay) {
         output.c(descriptor, 3, value.autoplay);
      }

      // Defaults that are omitted: subSize 100, subColor "#ffffff", siteLocale "vi", hdrToneMap
      // 40; changing one here without changing Settings2 would drop real values on encode.
      if(output.x(descriptor) || value.subSize != 100) {
         output.m(4, value.subSize, descriptor);
      }

      if(output.x(descriptor) || !H3.k_2.a(value.subColor, "#ffffff")) {
         output.v(descriptor, 5, value.subColor);
      }

      if(output.x(descriptor) || !H3.k_2.a(value.subBg, "")) {
         output.v(descriptor, 6, value.subBg);
      }

      // Double.compare separates -0.0 from 0.0, so a delay of -0.0 compares as -1 and is written;
      // NaN compares as 1 and is written too.
      if(output.x(descriptor) || Double.compare(value.subDelay, 0.0D) != 0) {
         output.g(descriptor, 7, value.subDelay);
      }

      if(output.x(descriptor) || !H3.k_2.a(value.siteLocale, "vi")) {
         output.v(descriptor, 8, value.siteLocale);
      }

      if(output.x(descriptor) || value.historyPaused) {
         output.c(descriptor, 9, value.historyPaused);
      }

      if(output.x(descriptor) || value.hdrToneMap != 40) {
         output.m(10, value.hdrToneMap, descriptor);
      }

      output.w(descriptor);
   }
}
