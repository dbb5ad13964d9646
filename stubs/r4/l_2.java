package r4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under an R8 name (its serialization part). */
public final class l_2 {
    /** icon caches of the app's own icons */
    public static o0.e_2 f;
    public static o0.e_2 g;

    /** icon cache: Filled.Person */
    public static o0.e_2 d;

    private l_2() {
    }

    /** buildClassSerialDescriptor with no elements */
    public static d4.g_2 i(String serialName, SerialDescriptor... typeParameters) {
        return new d4.g_2(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** Icons.Outlined.FavoriteBorder */
    public static o0.e_2 s() {
        return o0.e_2.icon("Outlined.FavoriteBorder");
    }

    /** Icons.Filled.AspectRatio */
    public static o0.e_2 r() {
        return o0.e_2.icon("Filled.AspectRatio");
    }

    /** Icons.Filled.Replay */
    public static o0.e_2 w() {
        return o0.e_2.icon("Filled.Replay");
    }
}
