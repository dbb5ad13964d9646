/*
 * Reads and writes the 13 fields of IptvPlaylist by index. The static block registers the field
 * names in index order 0 to 12. a() loops over the indices it is handed until -1, stores each
 * value, sets bit 1 << index in a mask, and passes that mask first to the IptvPlaylist
 * constructor. c() writes each field only when output.x(descriptor) is true or the value differs
 * from a default. The index order must stay the same across the builder, a(), b() and c().
 */
package app.media;

import java.util.List;

public final class IptvPlaylistSerializer implements f4.w_2 {
   public static final IptvPlaylistSerializer INSTANCE = new IptvPlaylistSerializer();
   /**
    * Built once in the static block and shared by a(), c() and d().
    */
   private static final d4.f_2 descriptor;

   static {
      // The count 13 must match the number of m calls below and the length of the array b()
      // returns.
      f4.O_2 builder = new f4.O_2("com.film4k.core.IptvPlaylist", INSTANCE, 13);
      // Registration order fixes the indices: the n-th name here is case n in a() and slot n in
      // b() and c().
      builder.m("id", true);
      builder.m("name", true);
      builder.m("type", true);
      builder.m("url", true);
      builder.m("serverUrl", true);
      builder.m("username", true);
      builder.m("password", true);
      builder.m("mac", true);
      builder.m("token", true);
      builder.m("accountInfo", true);
      builder.m("channels", true);
      builder.m("createdAt", true);
      builder.m("updatedAt", true);
      descriptor = builder;
   }

   @Override
   public final Object a(e4.b_2 decoder) {
      d4.f_2 descriptor = IptvPlaylistSerializer.descriptor;
      e4.a_2 composite = decoder.t(descriptor);
      // Only slot 10 (channels) is read from this array; the other fields name their serializer
      // directly.
      b4.a_2[] serializers = IptvPlaylist.childSerializers;
      boolean reading = true;
      // Every local starts null, so a field that never appears reaches the constructor as null
      // with its bit left clear.
      String id = null;
      String name = null;
      List channels = null;
      IptvAccountInfo accountInfo = null;
      String type = null;
      String url = null;
      String serverUrl = null;
      String username = null;
      String password = null;
      String mac = null;
      String token = null;
      String createdAt = null;
      String updatedAt = null;
      // Each case ORs in 1 << index. Example: if only id and channels are read, seen = 1 | 1024 =
      // 1025.
      int seen = 0;

      while(reading) {
         // -1 ends the loop. Any index outside 0 to 12 reaches default and throws b4.e_2 carrying
         // that index.
         int index = composite.e(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Indices 0 to 2 go through composite.c with no prior value. The nullable string
            // fields go through composite.i, passing the value already held as the last argument.
            id = composite.c(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            name = composite.c(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            type = composite.c(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            url = (String)composite.i(descriptor, 3, f4.Z_2.a, url);
            seen |= 8;
            break;
         case 4:
            serverUrl = (String)composite.i(descriptor, 4, f4.Z_2.a, serverUrl);
            seen |= 16;
            break;
         case 5:
            username = (String)composite.i(descriptor, 5, f4.Z_2.a, username);
            seen |= 32;
            break;
         case 6:
            password = (String)composite.i(descriptor, 6, f4.Z_2.a, password);
            seen |= 64;
            break;
         case 7:
            mac = (String)composite.i(descriptor, 7, f4.Z_2.a, mac);
            seen |= 128;
            break;
         case 8:
            token = (String)composite.i(descriptor, 8, f4.Z_2.a, token);
            seen |= 256;
            break;
         case 9:
            // accountInfo is the only nullable field read with IptvAccountInfoSerializer rather
            // than f4.Z_2.a.
            IptvAccountInfo info = (IptvAccountInfo)composite.i(descriptor, 9, IptvAccountInfoSerializer.INSTANCE, accountInfo);
            accountInfo = info;
            seen |= 512;
            break;
         case 10:
            // channels is the only field read with G, using childSerializers[10].
            channels = (List)composite.G(descriptor, 10, serializers[10], channels);
            seen |= 1024;
            break;
         case 11:
            createdAt = (String)composite.i(descriptor, 11, f4.Z_2.a, createdAt);
            seen |= 2048;
            break;
         case 12:
            updatedAt = (String)composite.i(descriptor, 12, f4.Z_2.a, updatedAt);
            seen |= 4096;
            break;
         default:
            throw new b4.e_2(index);
         }
      }

      // r is called once, after -1 has ended the loop and before the object is built.
      composite.r(descriptor);
      // Arguments follow index order, with the mask first.
      return new IptvPlaylist(seen, id, name, type, url, serverUrl, username, password, mac, token, accountInfo, channels, createdAt, updatedAt);
   }

   @Override
   public final b4.a_2[] b() {
      // Returns 13 entries in index order. Slots 0 to 2 and 10 are unwrapped; every other slot is
      // wrapped with a.a_2.P. These are exactly the slots that a() reads with i and c() writes
      // with q.
      b4.a_2[] serializers = IptvPlaylist.childSerializers;
      f4.Z_2 stringSerializer = f4.Z_2.a;
      return new b4.a_2[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.P(stringSerializer), a.a_2.P(stringSerializer), a.a_2.P(stringSerializer), a.a_2.P(stringSerializer), a.a_2.P(stringSerializer), a.a_2.P(stringSerializer), a.a_2.P(IptvAccountInfoSerializer.INSTANCE), serializers[10], a.a_2.P(stringSerializer), a.a_2.P(stringSerializer)};
   }

   @Override
   public final d4.f_2 d() {
      return descriptor;
   }

   @Override
   public final void c(h4.x_2 encoder, Object value) {
      IptvPlaylist self = (IptvPlaylist)value;
      H3.k_2.f(self, "value");
      d4.f_2 descriptor = IptvPlaylistSerializer.descriptor;
      // Every write goes through output, which is closed with w after all 13 fields have been
      // considered.
      h4.x_2 output = encoder.a(descriptor);
      // The pattern repeated below writes a field when output.x(descriptor) is true or the value
      // differs from its default. Defaults are "" for id and name, "m3u" for type, null for the
      // nullable fields and u3.t_2.m for channels.
      if(output.x(descriptor) || !H3.k_2.a(self.id, "")) {
         String id = self.id;
         output.v(descriptor, 0, id);
      }

      if(output.x(descriptor) || !H3.k_2.a(self.name, "")) {
         String name = self.name;
         output.v(descriptor, 1, name);
      }

      // Example: a playlist whose type is "m3u" omits index 2 unless output.x(descriptor) returns
      // true.
      if(output.x(descriptor) || !H3.k_2.a(self.type, "m3u")) {
         String type = self.type;
         output.v(descriptor, 2, type);
      }

      // Nullable fields are written with q, and only when non-null or when x is true.
      if(output.x(descriptor) || self.url != null) {
         String url = self.url;
         output.q(descriptor, 3, f4.Z_2.a, url);
      }

      if(output.x(descriptor) || self.serverUrl != null) {
         String serverUrl = self.serverUrl;
         output.q(descriptor, 4, f4.Z_2.a, serverUrl);
      }

      if(output.x(descriptor) || self.username != null) {
         String username = self.username;
         output.q(descriptor, 5, f4.Z_2.a, username);
      }

      if(output.x(descriptor) || self.password != null) {
         String password = self.password;
         output.q(descriptor, 6, f4.Z_2.a, password);
      }

      if(output.x(descriptor) || self.mac != null) {
         String mac = self.mac;
         output.q(descriptor, 7, f4.Z_2.a, mac);
      }

      if(output.x(descriptor) || self.token != null) {
         String token = self.token;
         output.q(descriptor, 8, f4.Z_2.a, token);
      }

      if(output.x(descriptor) || self.accountInfo != null) {
         IptvAccountInfo accountInfo = self.accountInfo;
         output.q(descriptor, 9, IptvAccountInfoSerializer.INSTANCE, accountInfo);
      }

      // channels is compared against u3.t_2.m and written with r, using the same
      // childSerializers[10] that a() reads with.
      if(output.x(descriptor) || !H3.k_2.a(self.channels, u3.t_2.m)) {
         List channels = self.channels;
         b4.a_2 channelsSerializer = IptvPlaylist.childSerializers[10];
         output.r(descriptor, 10, channelsSerializer, channels);
      }

      if(output.x(descriptor) || self.createdAt != null) {
         String createdAt = self.createdAt;
         output.q(descriptor, 11, f4.Z_2.a, createdAt);
      }

      if(output.x(descriptor) || self.updatedAt != null) {
         String updatedAt = self.updatedAt;
         output.q(descriptor, 12, f4.Z_2.a, updatedAt);
      }

      // w is called once, after the last field, updatedAt, has been considered.
      output.w(descriptor);
   }
}
