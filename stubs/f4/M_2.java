package f4;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its R8 name. */
public final class M_2 {
    private M_2() {
    }

    /** throwMissingFieldException */
    public static void e(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
