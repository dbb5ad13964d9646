package P0;

/** Stand-in for a mixed R8 outline class: its Kotlin string and hash helpers and its request helper. */
public final class p_2 {
    private p_2() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * factor. */
    public static int z(int hash, int factor, Object value) {
        return A0.z_2.k(hash, factor, value);
    }

    /** One data-class hash step for a float: (hash + Float.hashCode(value)) * factor. */
    public static int x(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Ends a toString: appends the last value and the closing text. */
    public static String H(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** String concatenation with an int */
    public static String E(String text, int value) {
        return text + value;
    }

    /** One header, the client's session cookie, then build. */
    public static D0.b_2 C(A1.c_2 builder, String name, String value, app.media.ApiClient client, String cookieHeader) {
        return headers.RequestHeaders.build(builder, name, value, client, cookieHeader);
    }

    /** end the previous replace group and start the next: returns its first slot */
    public static Object D(int key, P.p_2 composer) {
        composer.p(false);
        composer.T(key);
        return composer.K();
    }

    /** set the compound key hash on the current node */
    public static void J(int hash, P.p_2 composer, int sameHash, Object setter) {
        composer.d0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash), setter);
    }

    /** set a row or column measure policy and the locals on the current node; returns the key-hash setter */
    public static A0.i_2 A(P.p_2 composer, Object policy, P.p_2 same, Object locals) {
        P.d_2.X(A0.j_2.e, composer, policy);
        P.d_2.X(A0.j_2.d, composer, locals);
        return A0.j_2.f;
    }

    /** the same for a box policy */
    public static A0.i_2 B(P.p_2 composer, Object policy, P.p_2 same, Object locals) {
        return A(composer, policy, same, locals);
    }
}
