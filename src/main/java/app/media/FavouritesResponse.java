/*
 * Response holding a signed-in flag, a list and a locale, built from a presence bitmask that fills
 * absent fields with defaults. childSerializers gives the list, at index 1, a serializer built
 * over MovieSerializer.
 */
package app.media;

import java.util.List;

public final class FavouritesResponse {
    public final boolean signedIn;
    public final List list;
    public final String locale;
    public static final b4.a_2[] childSerializers = {null, new f4.c_2(MovieSerializer.INSTANCE), null};
    public static final FavouritesResponseCompanion Companion = new FavouritesResponseCompanion();

    /**
     * Bits 1, 2 and 4 mark signedIn, list and locale; missing ones become false, u3.t_2.m and
     * "vi". For example seen = 3 keeps both passed values but sets locale to "vi".
     */
    public FavouritesResponse(int seen, boolean signedIn, List list, String locale) {
        if ((seen & 1) == 0) {
            this.signedIn = false;
        } else {
            this.signedIn = signedIn;
        }
        if ((seen & 2) == 0) {
            this.list = u3.t_2.m;
        } else {
            this.list = list;
        }
        if ((seen & 4) == 0) {
            this.locale = "vi";
        } else {
            this.locale = locale;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouritesResponse)) {
            return false;
        }
        FavouritesResponse favouritesResponse = (FavouritesResponse) obj;
        return this.signedIn == favouritesResponse.signedIn && H3.k_2.a(this.list, favouritesResponse.list) && H3.k_2.a(this.locale, favouritesResponse.locale);
    }

    @Override
    public final int hashCode() {
        // signedIn adds 1231 when true and 1237 when false before list and locale are mixed in;
        // locale is hashed without a null check, so it must be non-null here.
        return this.locale.hashCode() + P0.p_2.z((this.signedIn ? 1231 : 1237) * 31, 31, this.list);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavouritesResponse(signedIn=");
        sb.append(this.signedIn);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", locale=");
        return P0.p_2.H(sb, this.locale, ")");
    }
}
