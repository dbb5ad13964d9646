/*
 * Converts LiveEvent values to and from six named elements: four strings (id, title, image,
 * status) and two longs (begin, end). The static block fixes the element order. a() reads elements
 * by index into locals and passes a seen mask with them. c() writes each element that differs from
 * its default, and for status that default is "live" rather than "".
 */
package app.media;

public final class LiveEventSerializer implements f4.w_2 {
   public static final LiveEventSerializer INSTANCE;
   private static final d4.f_2 descriptor;

   public LiveEventSerializer() {
   }

   @Override
   public final Object a(e4.b_2 decoder) {
      d4.f_2 descriptor = LiveEventSerializer.descriptor;
      e4.a_2 c = decoder.t(descriptor);
      // bit n is set once element n has been read
      int seen = 0;
      String id = null;
      String title = null;
      String image = null;
      String status = null;
      long begin = 0L;
      long end = 0L;
      boolean reading = true;

      while (reading) {
         // Reading stops at -1, and an unknown index throws b4.e_2. A repeated index overwrites
         // the earlier value.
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
               title = c.c(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               image = c.c(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               status = c.c(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               begin = c.p(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               end = c.p(descriptor, 5);
               seen |= 32;
               break;
            default:
               throw new b4.e_2(index);
         }
      }

      c.r(descriptor);
      // For example, input with only status and begin gives seen = 8 | 16 = 24; id, title and
      // image stay null and end stays 0.
      return new LiveEvent(seen, id, title, image, status, begin, end);
   }

   @Override
   public final b4.a_2[] b() {
      b4.a_2[] serializers = new b4.a_2[]{null, null, null, null, null, null};
      f4.Z_2 stringSerializer = f4.Z_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = f4.H_2.a;
      serializers[5] = f4.H_2.a;
      return serializers;
   }

   @Override
   public final void c(h4.x_2 encoder, Object o) {
      LiveEvent value = (LiveEvent)o;
      d4.f_2 descriptor = LiveEventSerializer.descriptor;
      h4.x_2 c = encoder.a(descriptor);
      if (c.x(descriptor) || !H3.k_2.a(value.id, "")) {
         c.v(descriptor, 0, value.id);
      }

      if (c.x(descriptor) || !H3.k_2.a(value.title, "")) {
         c.v(descriptor, 1, value.title);
      }

      if (c.x(descriptor) || !H3.k_2.a(value.image, "")) {
         c.v(descriptor, 2, value.image);
      }

      // Unlike the other strings, status is compared with "live". A status of "live" is left out
      // unless c.x is true, while an empty status is written.
      if (c.x(descriptor) || !H3.k_2.a(value.status, "live")) {
         c.v(descriptor, 3, value.status);
      }

      // begin and end are written as longs via c.o and are skipped when 0.
      if (c.x(descriptor) || value.begin != 0L) {
         c.o(descriptor, 4, value.begin);
      }

      if (c.x(descriptor) || value.end != 0L) {
         c.o(descriptor, 5, value.end);
      }

      c.w(descriptor);
   }

   @Override
   public final d4.f_2 d() {
      return descriptor;
   }

   static {
      LiveEventSerializer serializer = new LiveEventSerializer();
      INSTANCE = serializer;
      // The count 6 must equal the number of m() calls below, whose order sets the indices in a(),
      // b() and c().
      f4.O_2 elements = new f4.O_2("com.film4k.core.LiveEvent", serializer, 6);
      elements.m("id", true);
      elements.m("title", true);
      elements.m("image", true);
      elements.m("status", true);
      elements.m("begin", true);
      elements.m("end", true);
      descriptor = elements;
   }
}
