package f4;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under a readable name. */
public final class StringSerializer extends b4.a_2.Delegate {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
