/*
 * Converts AppBuild values to and from twelve named elements, indexed 0 to 11. The static block
 * creates the single INSTANCE and builds the descriptor, whose element order fixes every index
 * used elsewhere. a() reads elements by index into locals and builds the AppBuild, b() gives one
 * serializer per index, and c() writes each element. An element's index, its bit in seen, its slot
 * in b() and its write call in c() must stay aligned, so adding or reordering an element means
 * changing all four plus the descriptor.
 */
package app.media;

public final class AppBuildSerializer implements f4.w_2 {
   public static final AppBuildSerializer INSTANCE;
   private static final d4.f_2 descriptor;

   public AppBuildSerializer() {
   }

   @Override
   public final Object a(e4.b_2 decoder) {
      d4.f_2 descriptor = AppBuildSerializer.descriptor;
      e4.a_2 c = decoder.t(descriptor);
      // bit n is set once element n has been read
      int seen = 0;
      // Locals start at 0, false or null; for an element missing from the input that start value
      // is what gets passed on, and its seen bit stays clear.
      int versionCode = 0;
      boolean current = false;
      String id = null;
      String platform = null;
      String versionName = null;
      String abi = null;
      String fileName = null;
      String sha256 = null;
      String notes = null;
      String url = null;
      String createdAt = null;
      long size = 0L;
      boolean reading = true;

      while (reading) {
         // c.e yields the index of the next element in the input, or -1 when none remain, so
         // elements may arrive in any order; an index not handled below stops decoding with
         // b4.e_2.
         int index = c.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = c.c(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               platform = c.c(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               versionName = c.c(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               // versionCode is read with c.D into an int, while size (index 6) uses c.p into a
               // long and current (index 9) uses c.b into a boolean.
               versionCode = c.D(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               abi = c.c(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               fileName = c.c(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               size = c.p(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               sha256 = c.c(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               notes = c.c(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               current = c.b(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               url = c.c(descriptor, 10);
               seen |= 1024;
               break;
            case 11:
               createdAt = c.c(descriptor, 11);
               seen |= 2048;
               break;
            default:
               throw new b4.e_2(index);
         }
      }

      // Runs only after the loop has ended on -1; the AppBuild is built afterwards.
      c.r(descriptor);
      // seen goes first so the constructor can tell which elements were present; for example,
      // input holding only id and size gives seen = 1 | 64 = 65.
      return new AppBuild(seen, id, platform, versionName, versionCode, abi, fileName, size, sha256, notes, current, url, createdAt);
   }

   @Override
   public final b4.a_2[] b() {
      // Slot i must hold the serializer for element i: strings everywhere except 3 (versionCode,
      // f4.B_2), 6 (size, f4.H_2) and 9 (current, f4.f_2), matching the read calls in a().
      b4.a_2[] serializers = new b4.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null};
      f4.Z_2 stringSerializer = f4.Z_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = f4.B_2.a;
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = f4.H_2.a;
      serializers[7] = stringSerializer;
      serializers[8] = stringSerializer;
      serializers[9] = f4.f_2.a;
      serializers[10] = stringSerializer;
      serializers[11] = stringSerializer;
      return serializers;
   }

   @Override
   public final void c(h4.x_2 encoder, Object o) {
      AppBuild value = (AppBuild)o;
      d4.f_2 descriptor = AppBuildSerializer.descriptor;
      h4.x_2 c = encoder.a(descriptor);
      // Each element is written only when c.x(descriptor) is true or the value differs from its
      // default: "" for strings, 0 for versionCode and size, false for current. When c.x is false,
      // an AppBuild holding only defaults writes no elements.
      if (c.x(descriptor) || !H3.k_2.a(value.id, "")) {
         c.v(descriptor, 0, value.id);
      }

      if (c.x(descriptor) || !H3.k_2.a(value.platform, "")) {
         c.v(descriptor, 1, value.platform);
      }

      if (c.x(descriptor) || !H3.k_2.a(value.versionName, "")) {
         c.v(descriptor, 2, value.versionName);
      }

      if (c.x(descriptor) || value.versionCode != 0) {
         c.m(3, value.versionCode, descriptor);
      }

      if (c.x(descriptor) || !H3.k_2.a(value.abi, "")) {
         c.v(descriptor, 4, value.abi);
      }

      if (c.x(descriptor) || !H3.k_2.a(value.fileName, "")) {
         c.v(descriptor, 5, value.fileName);
      }

      if (c.x(descriptor) || value.size != 0L) {
         c.o(descriptor, 6, value.size);
      }

      if (c.x(descriptor) || !H3.k_2.a(value.sha256, "")) {
         c.v(descriptor, 7, value.sha256);
      }

      if (c.x(descriptor) || !H3.k_2.a(value.notes, "")) {
         c.v(descriptor, 8, value.notes);
      }

      if (c.x(descriptor) || value.current) {
         c.c(descriptor, 9, value.current);
      }

      if (c.x(descriptor) || !H3.k_2.a(value.url, "")) {
         c.v(descriptor, 10, value.url);
      }

      if (c.x(descriptor) || !H3.k_2.a(value.createdAt, "")) {
         c.v(descriptor, 11, value.createdAt);
      }

      // Closes the writer opened by encoder.a; it must come after all twelve element checks.
      c.w(descriptor);
   }

   @Override
   public final d4.f_2 d() {
      return descriptor;
   }

   static {
      AppBuildSerializer serializer = new AppBuildSerializer();
      INSTANCE = serializer;
      // The count 12 must equal the number of m() calls below, and their order sets the indices
      // used by a(), b() and c(); every element is registered with true.
      f4.O_2 elements = new f4.O_2("com.film4k.core.AppBuild", serializer, 12);
      elements.m("id", true);
      elements.m("platform", true);
      elements.m("versionName", true);
      elements.m("versionCode", true);
      elements.m("abi", true);
      elements.m("fileName", true);
      elements.m("size", true);
      elements.m("sha256", true);
      elements.m("notes", true);
      elements.m("current", true);
      elements.m("url", true);
      elements.m("createdAt", true);
      descriptor = elements;
   }
}
