/*
 * Holds a code string and an expiry count, built from decoded input. A field missing from the
 * input falls back to a default: an empty code or an expiry of 300. Equality and hashing cover
 * both fields.
 */
package app.media;

public final class DeviceCode {
    public static final DeviceCodeCompanion Companion;
    public final String code;
    public final int expiresIn;

    static {
        Companion = new DeviceCodeCompanion();
    }

    // Deserialization constructor: each bit of n marks a field present in the input
    public DeviceCode(int n, final int n2, final String s) {
        if ((n & 0x1) == 0x0) {
            this.code = "";
        }
        else {
            this.code = s;
        }
        if ((n & 0x2) == 0x0) {
            // This 300 must match the value the serializer leaves out when writing, or a round
            // trip through the serializer would change expiresIn.
            this.expiresIn = 300;
        }
        else {
            this.expiresIn = n2;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceCode)) {
            return false;
        }
        final DeviceCode deviceCode = (DeviceCode)o;
        return H3.k_2.a(this.code, deviceCode.code) && this.expiresIn == deviceCode.expiresIn;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode() * 31 + this.expiresIn;
    }

    @Override
    public final String toString() {
        return "DeviceCode(code=" + this.code + ", expiresIn=" + this.expiresIn + ")";
    }
}
