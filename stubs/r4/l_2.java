package r4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under an R8 name (its serialization part). */
public final class l_2 {
    private l_2() {
    }

    /** buildClassSerialDescriptor with no elements */
    public static d4.g_2 i(String serialName, SerialDescriptor... typeParameters) {
        return new d4.g_2(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
