package r4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under an R8 name (its serialization part). */
public final class l_2 {
    /** icon cache: Filled.Person */
    public static o0.e_2 d;
    private static o0.e_2 favoriteBorder;

    private l_2() {
    }

    /** buildClassSerialDescriptor with no elements */
    public static d4.g_2 i(String serialName, SerialDescriptor... typeParameters) {
        return new d4.g_2(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** Icons.Outlined.FavoriteBorder */
    public static o0.e_2 s() {
        if (favoriteBorder == null) {
            favoriteBorder = new o0.d_2("Outlined.FavoriteBorder", 24, 24, 24, 24, 0L, 0, false, 96).b();
        }
        return favoriteBorder;
    }
}
