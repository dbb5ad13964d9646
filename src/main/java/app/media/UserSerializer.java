/*
 * Reads and writes User as four elements: id, email, name and image at indices 0 to 3. a()
 * collects them in any order until -1 and marks each in a bitmask passed to the User constructor.
 * c() skips fields that equal the value it compares against, unless output.x(descriptor) is true,
 * and b() lists the per-index serializers.
 */
package app.media;

public final class UserSerializer implements f4.w_2 {
   public static final UserSerializer INSTANCE = new UserSerializer();
   private static final d4.f_2 descriptor;

   static {
      f4.O_2 serialDescriptor = new f4.O_2("com.film4k.core.User", INSTANCE, 4);
      serialDescriptor.m("id", true);
      serialDescriptor.m("email", true);
      serialDescriptor.m("name", true);
      serialDescriptor.m("image", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final d4.f_2 d() {
      return descriptor;
   }

   @Override
   public final Object a(e4.b_2 decoder) {
      d4.f_2 descriptor = UserSerializer.descriptor;
      e4.a_2 input = decoder.t(descriptor);
      int index = 0;
      String id = null;
      int bitmask = 0;
      String email = null;
      String name = null;
      String image = null;
      boolean reading = true;

      while(reading) {
         index = input.e(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // id is read with input.c, while the other three go through input.i with f4.Z_2.a and
            // their previous value. This matches b(), where only those three are wrapped by
            // a.a_2.P.
            id = input.c(descriptor, 0);
            bitmask |= 1;
            break;
         case 1:
            email = (String)input.i(descriptor, 1, f4.Z_2.a, email);
            bitmask |= 2;
            break;
         case 2:
            name = (String)input.i(descriptor, 2, f4.Z_2.a, name);
            bitmask |= 4;
            break;
         case 3:
            image = (String)input.i(descriptor, 3, f4.Z_2.a, image);
            bitmask |= 8;
            break;
         default:
            throw new b4.e_2(index);
         }
      }

      input.r(descriptor);
      return new User(bitmask, id, email, name, image);
   }

   @Override
   public final b4.a_2[] b() {
      f4.Z_2 stringSerializer = f4.Z_2.a;
      return new b4.a_2[]{stringSerializer, a.a_2.P(stringSerializer), a.a_2.P(stringSerializer), a.a_2.P(stringSerializer)};
   }

   @Override
   public final void c(h4.x_2 encoder, Object o) {
      User value = (User)o;
      d4.f_2 descriptor = UserSerializer.descriptor;
      h4.x_2 output = encoder.a(descriptor);
      // With output.x false, id is omitted when it equals the empty string, and email, name and
      // image are omitted when null. Example: a User with id "" and only email set writes just
      // index 1.
      if(output.x(descriptor) || !H3.k_2.a(value.id, "")) {
         output.v(descriptor, 0, value.id);
      }

      if(output.x(descriptor) || value.email != null) {
         output.q(descriptor, 1, f4.Z_2.a, value.email);
      }

      if(output.x(descriptor) || value.name != null) {
         output.q(descriptor, 2, f4.Z_2.a, value.name);
      }

      if(output.x(descriptor) || value.image != null) {
         output.q(descriptor, 3, f4.Z_2.a, value.image);
      }

      output.w(descriptor);
   }
}
