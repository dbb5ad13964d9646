/*
 * Converts IptvAccountInfo to and from the decoder and encoder passed in, using a shared INSTANCE
 * and a static descriptor naming nine fields. Method a reads indices until -1, storing each field
 * and ORing its bit into mask before building the result. Method c writes the fields in index
 * order and leaves out any field at its empty value unless composite.x(desc) returns true. Method
 * b gives the per-position serializers, and d returns the descriptor.
 */
package app.media;

public final class IptvAccountInfoSerializer implements f4.w_2 {
    /**
     * Declared ahead of the static block because the block hands INSTANCE to f4.O_2, and Java runs
     * static initializers top to bottom.
     */
    public static final IptvAccountInfoSerializer INSTANCE = new IptvAccountInfoSerializer();
    private static final d4.f_2 descriptor;

    static {
        // The count 9 matches the nine m calls. Positions run 0 status, 1 activeConnections, 2
        // maxConnections, 3 remainingConnections, 4 expiresAt, 5 isTrial, 6 timezone, 7 serverUrl,
        // 8 username, and a, b and c use the same indices.
        f4.O_2 pluginGeneratedSerialDescriptor = new f4.O_2("com.film4k.core.IptvAccountInfo", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.m("status", true);

        pluginGeneratedSerialDescriptor.m("activeConnections", true);
        pluginGeneratedSerialDescriptor.m("maxConnections", true);
        pluginGeneratedSerialDescriptor.m("remainingConnections", true);
        pluginGeneratedSerialDescriptor.m("expiresAt", true);
        pluginGeneratedSerialDescriptor.m("isTrial", true);
        pluginGeneratedSerialDescriptor.m("timezone", true);
        pluginGeneratedSerialDescriptor.m("serverUrl", true);
        pluginGeneratedSerialDescriptor.m("username", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 desc = descriptor;
        e4.a_2 composite = decoder.t(desc);
        boolean running = true;
        String status = null;

        int activeConnections = 0;
        int maxConnections = 0;
        int remainingConnections = 0;
        // bit flags of the fields present in the input
        int mask = 0;
        String expiresAt = null;
        String timezone = null;
        String serverUrl = null;

        boolean isTrial = false;
        String username = null;
        // Each recognised index sets bit 1 << index. A payload with status, maxConnections and
        // username gives mask 1 | 4 | 256 = 261, and the unread ints stay 0.
        while (running) {
            int index = composite.e(desc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    status = composite.c(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The three connection counts are read with composite.D, and every text field
                    // uses composite.c. No field here goes through composite.i.
                    activeConnections = composite.D(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    maxConnections = composite.D(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    remainingConnections = composite.D(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    expiresAt = composite.c(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    isTrial = composite.b(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    timezone = composite.c(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    serverUrl = composite.c(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    username = composite.c(desc, 8);
                    mask |= 256;
                    continue;
                // Unknown indices throw b4.e_2 with the index, so a new descriptor name also needs
                // a case here.
                default:
                    throw new b4.e_2(index);
            }
        }
        composite.r(desc);
        return new IptvAccountInfo(mask, status, activeConnections, maxConnections, remainingConnections, expiresAt,
                isTrial, timezone, serverUrl, username);
    }

    @Override
    public final b4.a_2[] b() {
        // Array order mirrors the descriptor: string, three ints, string, boolean at 5, then three
        // strings.
        f4.B_2 intSerializer = f4.B_2.a;
        f4.Z_2 stringSerializer = f4.Z_2.a;
        return new b4.a_2[]{stringSerializer, intSerializer, intSerializer, intSerializer, stringSerializer,
                f4.f_2.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(h4.x_2 encoder, Object obj) {
        IptvAccountInfo value = (IptvAccountInfo) obj;
        H3.k_2.f(value, "value");

        d4.f_2 desc = descriptor;
        h4.x_2 composite = encoder.a(desc);
        // composite.x(desc) is asked again before every field rather than once. Each string field
        // is written when that is true or when H3.k_2.a(value, "") is false.
        boolean forceStatus = composite.x(desc);
        String status = value.status;
        if (forceStatus || !H3.k_2.a(status, "")) {
            composite.v(desc, 0, status);
        }
        boolean forceActive = composite.x(desc);
        int activeConnections = value.activeConnections;
        // composite.m takes the index first and the descriptor last, the reverse of v and c. An
        // activeConnections of 0 is not written unless composite.x(desc) is true.
        if (forceActive || activeConnections != 0) {
            composite.m(1, activeConnections, desc);
        }
        boolean forceMax = composite.x(desc);
        int maxConnections = value.maxConnections;
        if (forceMax || maxConnections != 0) {
            composite.m(2, maxConnections, desc);
        }
        boolean forceRemaining = composite.x(desc);
        int remainingConnections = value.remainingConnections;
        if (forceRemaining || remainingConnections != 0) {
            composite.m(3, remainingConnections, desc);
        }
        boolean forceExpiresAt = composite.x(desc);
        String expiresAt = value.expiresAt;
        if (forceExpiresAt || !H3.k_2.a(expiresAt, "")) {
            composite.v(desc, 4, expiresAt);
        }
        boolean forceTrial = composite.x(desc);
        boolean isTrial = value.isTrial;
        // isTrial is written only when it is true or x forces it, so a false flag is not written.
        if (forceTrial || isTrial) {
            composite.c(desc, 5, isTrial);
        }
        boolean forceTimezone = composite.x(desc);
        String timezone = value.timezone;
        if (forceTimezone || !H3.k_2.a(timezone, "")) {
            composite.v(desc, 6, timezone);
        }
        boolean forceServerUrl = composite.x(desc);
        String serverUrl = value.serverUrl;
        if (forceServerUrl || !H3.k_2.a(serverUrl, "")) {
            composite.v(desc, 7, serverUrl);
        }
        boolean forceUsername = composite.x(desc);
        String username = value.username;
        if (forceUsername || !H3.k_2.a(username, "")) {
            composite.v(desc, 8, username);
        }
        composite.w(desc);
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }
}
