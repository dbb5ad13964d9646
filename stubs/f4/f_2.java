package f4;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under its R8 name. */
public final class f_2 extends b4.a_2.Delegate {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
