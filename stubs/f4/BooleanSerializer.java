package f4;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under a readable name. */
public final class BooleanSerializer extends b4.a_2.Delegate {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
