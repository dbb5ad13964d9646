package f4;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under a readable name. */
public final class LongSerializer extends b4.a_2.Delegate {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
