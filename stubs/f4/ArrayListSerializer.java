package f4;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a readable name. */
public class ArrayListSerializer extends b4.a_2.Delegate {
    public ArrayListSerializer(kotlinx.serialization.KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
