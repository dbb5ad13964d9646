/*
 * Reads and writes IptvParseResponse as two elements, name at index 0 and channels at index 1,
 * described by one static descriptor. a() pulls indices until -1, stores each value, sets its bit,
 * and then builds the object from the bitmask. c() writes the fields back, and b() lists the
 * per-index serializers. IptvParseResponse.childSerializers[1] serves channels in all three
 * methods, which keeps them in step.
 */
package app.media;

import java.util.List;

public final class IptvParseResponseSerializer implements f4.w_2 {
   public static final IptvParseResponseSerializer INSTANCE = new IptvParseResponseSerializer();
   private static final d4.f_2 descriptor;

   static {
      f4.O_2 serialDescriptor = new f4.O_2("com.film4k.core.IptvParseResponse", INSTANCE, 2);
      serialDescriptor.m("name", true);
      serialDescriptor.m("channels", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final d4.f_2 d() {
      return descriptor;
   }

   @Override
   public final Object a(e4.b_2 decoder) {
      d4.f_2 descriptor = IptvParseResponseSerializer.descriptor;
      e4.a_2 input = decoder.t(descriptor);
      b4.a_2[] childSerializers = IptvParseResponse.childSerializers;
      String name = null;
      int index = 0;
      int bitmask = 0;
      List channels = null;
      boolean reading = true;

      while(reading) {
         // Indices arrive in input order, not field order; -1 ends the loop, and any other index
         // besides 0 or 1 throws b4.e_2.
         index = input.e(descriptor);
         if(index != -1) {
            switch(index) {
            case 0:
               name = (String)input.i(descriptor, 0, f4.Z_2.a, name);
               bitmask |= 1;
               break;
            case 1:
               channels = (List)input.G(descriptor, 1, childSerializers[1], channels);
               bitmask |= 2;
               break;
            default:
               throw new b4.e_2(index);
            }
         } else {
            reading = false;
         }
      }

      // input.r runs only after the loop has seen -1, before the object is built.
      input.r(descriptor);
      return new IptvParseResponse(bitmask, name, channels);
   }

   @Override
   public final b4.a_2[] b() {
      b4.a_2[] serializers = IptvParseResponse.childSerializers;
      return new b4.a_2[]{a.a_2.P(f4.Z_2.a), serializers[1]};
   }

   @Override
   public final void c(h4.x_2 encoder, Object o) {
      IptvParseResponse value = (IptvParseResponse)o;
      d4.f_2 descriptor = IptvParseResponseSerializer.descriptor;
      h4.x_2 output = encoder.a(descriptor);
      // name is skipped when null, and channels when H3.k_2.a matches it to u3.t_2.m, unless
      // output.x(descriptor) is true, which writes both.
      if(output.x(descriptor) || value.name != null) {
         output.q(descriptor, 0, f4.Z_2.a, value.name);
      }

      if(output.x(descriptor) || !H3.k_2.a(value.channels, u3.t_2.m)) {
         output.r(descriptor, 1, IptvParseResponse.childSerializers[1], value.channels);
      }

      output.w(descriptor);
   }
}
