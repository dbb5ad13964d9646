package f4;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under its R8 name. */
public final class q_2 extends b4.a_2.Delegate {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
