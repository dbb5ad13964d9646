/*
 * Reads and writes CommentsResponse as three elements, comments, signedIn and total, at indices 0,
 * 1 and 2. Decoding loops over the indices the decoder reports, stores each value read and sets
 * that element's mask bit, then passes the mask and values to the CommentsResponse constructor.
 * Encoding writes an element when the encoder's x check is true or when the value differs from its
 * comparison value.
 */
package app.media;

import java.util.List;

public final class CommentsResponseSerializer implements f4.w_2 {

    public static final CommentsResponseSerializer INSTANCE = new CommentsResponseSerializer();

    private static final d4.f_2 descriptor;

    static {
        f4.O_2 descriptorImpl = new f4.O_2("com.film4k.core.CommentsResponse", INSTANCE, 3);
        descriptorImpl.m("comments", true);
        descriptorImpl.m("signedIn", true);
        descriptorImpl.m("total", true);
        descriptor = descriptorImpl;
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 descriptor = CommentsResponseSerializer.descriptor;
        e4.a_2 beginStructure = decoder.t(descriptor);
        b4.a_2[] serializers = CommentsResponse.serializers;
        List list = null;
        boolean reading = true;
        // Bit 1 marks comments, 2 marks signedIn and 4 marks total, so input holding only comments
        // and total yields mask 5.
        int mask = 0;
        boolean signedIn = false;
        int total = 0;
        while (reading) {
            int elementIndex = beginStructure.e(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 stops decoding with b4.e_2.
                            throw new b4.e_2(elementIndex);
                        }
                        total = beginStructure.D(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    signedIn = beginStructure.b(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                list = (List) beginStructure.G(descriptor, 0, serializers[0], list);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        // Closes the structure opened by t, and only after the loop has seen -1.
        beginStructure.r(descriptor);
        return new CommentsResponse(mask, list, signedIn, total);
    }

    @Override
    public final b4.a_2[] b() {
        b4.a_2[] serializers = CommentsResponse.serializers;
        return new b4.a_2[]{serializers[0], f4.f_2.a, f4.B_2.a};
    }

    @Override
    public final void c(h4.x_2 encoder, Object value) {
        CommentsResponse self = (CommentsResponse) value;
        H3.k_2.f(self, "value");
        d4.f_2 descriptor = CommentsResponseSerializer.descriptor;
        h4.x_2 beginStructure = encoder.a(descriptor);
        boolean encodeTotal = false;
        boolean shouldEncodeElementDefault = beginStructure.x(descriptor);
        List comments = self.comments;
        b4.a_2[] serializers = CommentsResponse.serializers;
        // An element is skipped only when x(descriptor) is false and the value matches its
        // comparison value: u3.t_2.m for comments, false for signedIn and 0 for total.
        if (shouldEncodeElementDefault || !H3.k_2.a(comments, u3.t_2.m)) {
            beginStructure.r(descriptor, 0, serializers[0], comments);
        }
        if (beginStructure.x(descriptor) || self.signedIn) {
            beginStructure.c(descriptor, 1, self.signedIn);
        }
        if (beginStructure.x(descriptor) || self.total != 0) {
            encodeTotal = true;
        }
        if (encodeTotal) {
            beginStructure.m(2, self.total, descriptor);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }

}
