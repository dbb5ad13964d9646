package d4;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name. */
public interface f_2 extends SerialDescriptor {
    /** A real descriptor under this name: itself when it is one, else a delegate. */
    static f_2 wrap(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof f_2 ? (f_2) descriptor : new g_2(descriptor);
    }
}
