/*
 * Reads and writes DeviceCode through a two-field descriptor holding code and expiresIn, in that
 * index order. Decoding collects the field values plus a presence mask, and the DeviceCode
 * constructor turns that mask into defaults for any missing fields. Encoding writes a field only
 * when it differs from its default, or when the output's check on the descriptor returns true.
 */
package app.media;

public final class DeviceCodeSerializer implements f4.w_2 {
    public static final DeviceCodeSerializer INSTANCE;
    private static final d4.f_2 descriptor;

    static {
        final DeviceCodeSerializer deviceCodeSerializer = new DeviceCodeSerializer();
        INSTANCE = deviceCodeSerializer;
        // The 2 is the field count, and the order of the two registrations below fixes indices 0
        // and 1, which decode and encode both rely on.
        final f4.O_2 pluginDescriptor = new f4.O_2("com.film4k.core.DeviceCode", deviceCodeSerializer, 2);
        pluginDescriptor.m("code", true);
        pluginDescriptor.m("expiresIn", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(final e4.b_2 decoder) {
        final d4.f_2 descriptor = DeviceCodeSerializer.descriptor;
        final e4.a_2 input = decoder.t(descriptor);
        String code = null;
        boolean b = true;
        int expiresIn = 0;
        int n = 0;
        while (b) {
            final int index = input.e(descriptor);
            // An index of -1 ends the loop, 0 and 1 select code and expiresIn, and any other index
            // throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new b4.e_2(index);
                    }
                    expiresIn = input.D(descriptor, 1);
                    // The bits record which fields arrived. Input carrying only expiresIn yields
                    // mask 2, so the constructor falls back to an empty code.
                    n |= 0x2;
                }
                else {
                    code = input.c(descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        input.r(descriptor);
        return new DeviceCode(n, expiresIn, code);
    }

    @Override
    public final b4.a_2[] b() {
        // One child serializer per field, in the same index order as the descriptor.
        return new b4.a_2[] { f4.Z_2.a, f4.B_2.a };
    }

    @Override
    public final d4.f_2 d() {
        return DeviceCodeSerializer.descriptor;
    }

    @Override
    public final void c(final h4.x_2 encoder, final Object o) {
        final DeviceCode obj = (DeviceCode)o;
        H3.k_2.f(obj, "value");
        final d4.f_2 descriptor = DeviceCodeSerializer.descriptor;
        final h4.x_2 output = encoder.a(descriptor);
        // Values equal to their defaults are skipped to keep output short. Decoding restores them
        // from the missing mask bits.
        if (output.x(descriptor) || !H3.k_2.a(obj.code, "")) {
            output.v(descriptor, 0, obj.code);
        }
        if (output.x(descriptor) || obj.expiresIn != 300) {
            output.m(1, obj.expiresIn, descriptor);
        }
        output.w(descriptor);
    }
}
