/*
 * Converts AppVersionInfo values to and from a structure of five named elements: platform,
 * versionName, versionCode, notes and builds. The static descriptor fixes their order. That order
 * is also the index used by b, by the decode switch and by each encode call, so all three must
 * change together. Decoding records each element it meets in a bitmask that goes to the
 * AppVersionInfo constructor. Encoding leaves out an element that equals its default unless the
 * encoder's x check on the descriptor returns true.
 */
package app.media;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AppVersionInfoSerializer implements f4.w_2 {
    public static final AppVersionInfoSerializer INSTANCE = new AppVersionInfoSerializer();
    private static final d4.f_2 descriptor;

    static {
        // Registration order sets the indexes (platform 0, versionName 1, versionCode 2, notes 3,
        // builds 4), and the count 5 must match the number of m calls.
        f4.O_2 pluginDescriptor = new f4.O_2("com.film4k.core.AppVersionInfo", INSTANCE, 5);
        pluginDescriptor.m("platform", true);
        pluginDescriptor.m("versionName", true);
        pluginDescriptor.m("versionCode", true);
        pluginDescriptor.m("notes", true);
        pluginDescriptor.m("builds", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final b4.a_2[] b() {
        // Returns one serializer per element in index order; builds reuses
        // AppVersionInfo.serializers[4], the same entry the decoder and encoder use for that list.
        b4.a_2 kSerializer = AppVersionInfo.serializers[4];
        return new b4.a_2[]{f4.Z_2.a, f4.Z_2.a, f4.B_2.a, f4.Z_2.a, kSerializer};
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 serialDescriptor = descriptor;
        e4.a_2 beginStructure = decoder.t(serialDescriptor);
        b4.a_2[] kSerializerArr = AppVersionInfo.serializers;
        boolean decode = true;
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        int i2 = 0;
        while (decode) {
            // The loop asks for the next element index until it gets -1, accepts elements in any
            // order and sets bit 1 << index in i for each one read. Example: input with only
            // versionName and builds gives i = 2 | 16 = 18.
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decode = false;
                    break;
                case 0:
                    str = beginStructure.c(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.c(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i2 = beginStructure.D(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.c(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    list = (List) beginStructure.G(serialDescriptor, 4, kSerializerArr[4], list);
                    i |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 stops decoding with b4.e_2 carrying that index.
                    throw new b4.e_2(decodeElementIndex);
            }
        }
        beginStructure.r(serialDescriptor);
        // Unseen fields are passed as null or 0, together with the bitmask that tells which ones
        // were read.
        return new AppVersionInfo(i, str, str2, i2, str3, list);
    }

    @Override
    public final void c(h4.x_2 encoder, Object obj) {
        AppVersionInfo appVersionInfo = (AppVersionInfo) obj;
        Intrinsics.checkNotNullParameter(appVersionInfo, "value");
        d4.f_2 serialDescriptor = descriptor;
        h4.x_2 beginStructure = encoder.a(serialDescriptor);
        // Each element is written only when x returns true or the value differs from its default,
        // which is an empty string for the three texts and 0 for versionCode.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(appVersionInfo.platform, "")) {
            beginStructure.v(serialDescriptor, 0, appVersionInfo.platform);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(appVersionInfo.versionName, "")) {
            beginStructure.v(serialDescriptor, 1, appVersionInfo.versionName);
        }
        if (beginStructure.x(serialDescriptor) || appVersionInfo.versionCode != 0) {
            beginStructure.m(2, appVersionInfo.versionCode, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(appVersionInfo.notes, "")) {
            beginStructure.v(serialDescriptor, 3, appVersionInfo.notes);
        }
        // Under the List equals contract any empty builds list matches EmptyList, so it is left
        // out as well.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(appVersionInfo.builds, EmptyList.INSTANCE)) {
            beginStructure.r(serialDescriptor, 4, AppVersionInfo.serializers[4], appVersionInfo.builds);
        }
        beginStructure.w(serialDescriptor);
    }
}
