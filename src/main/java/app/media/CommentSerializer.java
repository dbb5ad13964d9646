/*
 * Converts Comment values to and from the decoder and encoder passed in, through one shared
 * INSTANCE and a static descriptor naming ten fields. Method a takes indices from composite.e
 * until it yields -1, stores each field, sets that field's bit in mask, then builds a Comment.
 * Method c writes the fields in index order and leaves out any field still at its empty value
 * unless composite.x(desc) returns true. Method b gives one serializer per field position, and d
 * returns the descriptor. The replies field is handled by an f4.c_2 built around this same
 * INSTANCE.
 */
package app.media;

import java.util.List;

public final class CommentSerializer implements f4.w_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the f4.O_2 constructor; Java runs static initializers top to bottom, so declaring it
     * below the block would pass null.
     */
    public static final CommentSerializer INSTANCE = new CommentSerializer();
    private static final d4.f_2 descriptor;

    static {
        // The 10 matches the ten m calls below, and each name's position is the index its field
        // uses in a, b and c: 0 id, 1 slug, 2 userId, 3 name, 4 image, 5 body, 6 createdAt, 7
        // parentId, 8 replies, 9 mine.
        f4.O_2 pluginGeneratedSerialDescriptor = new f4.O_2("com.film4k.core.Comment", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.m("id", true);

        pluginGeneratedSerialDescriptor.m("slug", true);
        pluginGeneratedSerialDescriptor.m("userId", true);

        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("image", true);
        pluginGeneratedSerialDescriptor.m("body", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        pluginGeneratedSerialDescriptor.m("parentId", true);
        pluginGeneratedSerialDescriptor.m("replies", true);
        pluginGeneratedSerialDescriptor.m("mine", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 desc = descriptor;
        e4.a_2 composite = decoder.t(desc);
        CommentSerializer serializer = INSTANCE;
        String id = null;
        String slug = null;
        String userId = null;
        String name = null;

        List replies = null;
        String image = null;
        String body = null;
        String parentId = null;
        // bit flags of the fields present in the input
        int mask = 0;
        long createdAt = 0;
        boolean running = true;
        boolean mine = false;
        // The loop accepts indices in any order; each case overwrites its local and ORs in bit 1
        // << index. Input holding only id and body ends with mask 1 | 32 = 33, and the other
        // locals keep their initial null, 0 or false.
        while (running) {
            int index = composite.e(desc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = composite.c(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    slug = composite.c(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    userId = composite.c(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    name = composite.c(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // image and parentId go through composite.i with f4.Z_2.a and the current
                    // local, while the other strings use composite.c; these two are also the
                    // strings the writer tests against null instead of "".
                    image = (String) composite.i(desc, 4, f4.Z_2.a, image);
                    mask |= 16;
                    continue;
                case 5:
                    body = composite.c(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    createdAt = composite.p(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    parentId = (String) composite.i(desc, 7, f4.Z_2.a, parentId);
                    mask |= 128;
                    continue;
                case 8:
                    replies = (List) composite.G(desc, 8, new f4.c_2(serializer), replies);
                    mask |= 256;
                    continue;
                case 9:
                    mine = composite.b(desc, 9);
                    mask |= 512;
                    continue;
                // Any index other than -1 through 9 throws b4.e_2 carrying that index, so a name
                // added to the descriptor also needs a case here.
                default:
                    throw new b4.e_2(index);
            }
        }
        composite.r(desc);
        return new Comment(mask, id, slug, userId, name, image, body, createdAt, parentId, replies, mine);
    }

    @Override
    public final b4.a_2[] b() {
        f4.Z_2 stringSerializer = f4.Z_2.a;
        b4.a_2 nullableImage = a.a_2.P(stringSerializer);
        b4.a_2 nullableParentId = a.a_2.P(stringSerializer);
        f4.c_2 repliesSerializer = new f4.c_2(INSTANCE);

        b4.a_2[] serializers = new b4.a_2[10];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;

        serializers[4] = nullableImage;
        serializers[5] = stringSerializer;
        serializers[6] = f4.H_2.a;
        serializers[7] = nullableParentId;
        serializers[8] = repliesSerializer;
        serializers[9] = f4.f_2.a;
        return serializers;
    }

    @Override
    public final void c(h4.x_2 encoder, Object obj) {
        Comment value = (Comment) obj;
        H3.k_2.f(value, "value");

        d4.f_2 desc = descriptor;
        h4.x_2 composite = encoder.a(desc);
        // composite.x(desc) is asked anew before every field. A field is written when that is true
        // or when it fails its empty test: H3.k_2.a against "" for plain strings, null for image
        // and parentId, 0 for createdAt, u3.t_2.m for replies, false for mine. With x false,
        // createdAt 0 and mine false, indices 6 and 9 are not written.
        boolean forceId = composite.x(desc);
        String id = value.id;
        if (forceId || !H3.k_2.a(id, "")) {
            composite.v(desc, 0, id);
        }
        boolean forceSlug = composite.x(desc);
        String slug = value.slug;
        if (forceSlug || !H3.k_2.a(slug, "")) {
            composite.v(desc, 1, slug);
        }
        boolean forceUserId = composite.x(desc);
        String userId = value.userId;
        if (forceUserId || !H3.k_2.a(userId, "")) {
            composite.v(desc, 2, userId);
        }
        boolean forceName = composite.x(desc);
        String name = value.name;
        if (forceName || !H3.k_2.a(name, "")) {
            composite.v(desc, 3, name);
        }
        boolean forceImage = composite.x(desc);
        String image = value.image;
        if (forceImage || image != null) {
            composite.q(desc, 4, f4.Z_2.a, image);
        }
        boolean forceBody = composite.x(desc);
        String body = value.body;
        if (forceBody || !H3.k_2.a(body, "")) {
            composite.v(desc, 5, body);
        }
        boolean forceCreatedAt = composite.x(desc);
        long createdAt = value.createdAt;
        if (forceCreatedAt || createdAt != 0) {
            composite.o(desc, 6, createdAt);
        }
        boolean forceParentId = composite.x(desc);
        String parentId = value.parentId;
        if (forceParentId || parentId != null) {
            composite.q(desc, 7, f4.Z_2.a, parentId);
        }
        boolean forceReplies = composite.x(desc);
        List replies = value.replies;
        if (forceReplies || !H3.k_2.a(replies, u3.t_2.m)) {
            composite.r(desc, 8, new f4.c_2(INSTANCE), replies);
        }
        boolean forceMine = composite.x(desc);
        boolean mine = value.mine;
        if (forceMine || mine) {
            composite.c(desc, 9, mine);
        }
        composite.w(desc);
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }
}
