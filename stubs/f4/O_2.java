package f4;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name; m is addElement. */
public class O_2 extends PluginGeneratedSerialDescriptor {
    public O_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
