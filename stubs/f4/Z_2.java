package f4;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name. */
public final class Z_2 extends b4.a_2.Delegate {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
