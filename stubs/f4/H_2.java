package f4;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under its R8 name. */
public final class H_2 extends b4.a_2.Delegate {
    public static final H_2 a = new H_2();

    private H_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
