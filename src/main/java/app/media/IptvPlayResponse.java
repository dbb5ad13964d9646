/*
 * Holds nine response values (an ok flag, stream URL, type, dash flag, one ClearKey, a clearKeys
 * list, license URL and type, and error text) and turns seven of them into a StreamResponse
 * through toPlayback. The constructor takes a presence mask and fills in defaults for absent
 * fields. $childSerializers has an entry only at slot 5, the clearKeys list, where
 * ClearKeyItemSerializer is wrapped in f4.c_2. equals, hashCode and toString all walk the same
 * nine fields in declaration order.
 */
package app.media;

import java.util.List;

public final class IptvPlayResponse {
   public static final IptvPlayResponseCompanion Companion = new IptvPlayResponseCompanion();
   /**
    * Slots follow field declaration order, so index 5 lines up with clearKeys; every other slot is
    * null.
    */
   public static final b4.a_2[] $childSerializers;
   public final boolean ok;
   public final String streamUrl;
   public final String type;
   public final boolean dash;
   public final ClearKey clearKey;
   public final List clearKeys;
   public final String licenseUrl;
   public final String licenseType;
   public final String error;

   static {
      $childSerializers = new b4.a_2[]{null, null, null, null, null, new f4.c_2(ClearKeyItemSerializer.INSTANCE), null, null, null};
   }

   /**
    * Bit n (value 1 << n) belongs to the n-th field; arguments whose bit is clear are ignored even
    * when non-null. Example: seen = 3 keeps ok and streamUrl, while type becomes "m3u8", dash
    * false, clearKeys u3.t_2.m and the other four fields null.
    */
   public IptvPlayResponse(int seen, boolean ok, String streamUrl, String type, boolean dash, ClearKey clearKey, List clearKeys, String licenseUrl, String licenseType, String error) {
      // each bit of seen marks a field that was present in the input
      if((seen & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if((seen & 2) == 0) {
         this.streamUrl = "";
      } else {
         this.streamUrl = streamUrl;
      }

      if((seen & 4) == 0) {
         // "m3u8" is the only non-empty default among these fields; streamUrl falls back to ""
         // instead.
         this.type = "m3u8";
      } else {
         this.type = type;
      }

      if((seen & 8) == 0) {
         this.dash = false;
      } else {
         this.dash = dash;
      }

      if((seen & 16) == 0) {
         this.clearKey = null;
      } else {
         this.clearKey = clearKey;
      }

      if((seen & 32) == 0) {
         // clearKeys falls back to the shared u3.t_2.m value, not null, so toPlayback hands that
         // value on when the list was absent.
         this.clearKeys = u3.t_2.m;
      } else {
         this.clearKeys = clearKeys;
      }

      if((seen & 64) == 0) {
         this.licenseUrl = null;
      } else {
         this.licenseUrl = licenseUrl;
      }

      if((seen & 128) == 0) {
         this.licenseType = null;
      } else {
         this.licenseType = licenseType;
      }

      if((seen & 256) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

   }

   public final StreamResponse toPlayback() {
      // The trailing 7182 is passed through unchanged to StreamResponse; ok and type are not
      // carried over.
      return new StreamResponse(this.streamUrl, this.dash, this.clearKey, this.clearKeys, this.licenseUrl, this.licenseType, this.error, 7182);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IptvPlayResponse)) {
         return false;
      } else {
         IptvPlayResponse response = (IptvPlayResponse)other;
         // ok and dash are compared with != and the rest through H3.k_2.a, in declaration order;
         // the first mismatch returns false without checking later fields.
         if(this.ok != response.ok) {
            return false;
         } else {
            return !H3.k_2.a(this.streamUrl, response.streamUrl)?false:(!H3.k_2.a(this.type, response.type)?false:(this.dash != response.dash?false:(!H3.k_2.a(this.clearKey, response.clearKey)?false:(!H3.k_2.a(this.clearKeys, response.clearKeys)?false:(!H3.k_2.a(this.licenseUrl, response.licenseUrl)?false:(!H3.k_2.a(this.licenseType, response.licenseType)?false:H3.k_2.a(this.error, response.error)))))));
         }
      }
   }

   @Override
   public final int hashCode() {
      // Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses, and the running
      // value is scaled by 31 between fields. clearKey, licenseUrl, licenseType and error each add
      // 0 when null.
      int hash = (A0.z_2.k(A0.z_2.k((this.ok ? 1231 : 1237) * 31, 31, this.streamUrl), 31, this.type) + (this.dash ? 1231 : 1237)) * 31;
      ClearKey clearKey = this.clearKey;
      hash = P0.p_2.z((hash + (clearKey == null ? 0 : clearKey.hashCode())) * 31, 31, this.clearKeys);
      String licenseUrl = this.licenseUrl;
      hash = (hash + (licenseUrl == null ? 0 : licenseUrl.hashCode())) * 31;
      String licenseType = this.licenseType;
      hash = (hash + (licenseType == null ? 0 : licenseType.hashCode())) * 31;
      String error = this.error;
      return hash + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Fields are printed in declaration order, with null references shown as "null" by
      // StringBuilder.append.
      StringBuilder builder = new StringBuilder("IptvPlayResponse(ok=");
      builder.append(this.ok);
      builder.append(", streamUrl=");
      builder.append(this.streamUrl);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", dash=");
      builder.append(this.dash);
      builder.append(", clearKey=");
      builder.append(this.clearKey);
      builder.append(", clearKeys=");
      builder.append(this.clearKeys);
      builder.append(", licenseUrl=");
      builder.append(this.licenseUrl);
      builder.append(", licenseType=");
      builder.append(this.licenseType);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
