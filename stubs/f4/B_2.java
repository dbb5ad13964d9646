package f4;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under its R8 name. */
public final class B_2 extends b4.a_2.Delegate {
    public static final B_2 a = new B_2();

    private B_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
