package f4;

/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys, under its R8 name. */
public final class D_2 extends b4.a_2.Delegate {
    public D_2(kotlinx.serialization.KSerializer value) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(Z_2.a, value));
    }
}
