package descriptors;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: the named elements of a descriptor. */
public final class SerialDescriptorBuilder {
    public final List<String> names = new ArrayList<>();
    public final List<shared.LambdaWrapper> descriptors = new ArrayList<>();

    /**
     * Repeated names are all kept here, while the library's builder throws on a name already
     * added.
     */
    public static void element(SerialDescriptorBuilder builder, String name, shared.LambdaWrapper descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
