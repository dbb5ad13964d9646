/*
 * Converts channel entries to and from an 18-element structured form. Element indexes 0 to 17 are
 * fixed by the order of the m(...) calls in the static block. Decoding (a) stores each element in
 * a local, sets bit 1<<index in seen1, and passes everything to the IptvChannel bitmask
 * constructor once index -1 ends the loop. Encoding (c) walks the same indexes and skips a field
 * equal to its comparison default unless output.x(serialDesc) is true. b lists one serializer per
 * index, and index 13 uses IptvChannel.cachedSerializers in both directions.
 */
package app.media;

import d4.f_2;
import e4.a_2;
import e4.b_2;
import f4.O_2;
import f4.Z_2;
import f4.w_2;
import h4.x_2;
import java.util.List;
import u3.t_2;

public final class IptvChannelSerializer implements w_2 {
    public static final IptvChannelSerializer INSTANCE;
    private static final f_2 descriptor;

    static {
        // The instance is created first because the O_2 descriptor constructor takes it as an
        // argument.
        IptvChannelSerializer iptvChannelSerializer = new IptvChannelSerializer();
        INSTANCE = iptvChannelSerializer;
        // The count 18 must match the eighteen m(...) calls below and the cases 0 to 17 in a.
        // Adding a field means updating all of these, plus the arrays in b and the branches in c.
        O_2 serialClassDesc = new O_2("com.film4k.core.IptvChannel", iptvChannelSerializer, 18);
        // Each name's position in this sequence is its element index. Reordering these lines
        // changes which case in a and which branch in c that name maps to.
        serialClassDesc.m("id", true);
        serialClassDesc.m("name", true);
        serialClassDesc.m("url", true);
        serialClassDesc.m("logo", true);
        serialClassDesc.m("group", true);
        serialClassDesc.m("tvgId", true);
        serialClassDesc.m("tvgName", true);
        serialClassDesc.m("streamId", true);
        serialClassDesc.m("cmd", true);
        serialClassDesc.m("drm", true);
        serialClassDesc.m("dash", true);
        serialClassDesc.m("clearKeyId", true);
        serialClassDesc.m("clearKey", true);
        serialClassDesc.m("clearKeys", true);
        serialClassDesc.m("licenseUrl", true);
        serialClassDesc.m("licenseType", true);
        serialClassDesc.m("userAgent", true);
        serialClassDesc.m("referrer", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final Object a(b_2 decoder) {
        f_2 serialDesc = IptvChannelSerializer.descriptor;
        a_2 compositeDecoder = decoder.t(serialDesc);
        // Read once before the loop; only index 13 is used from it.
        b4.a_2[] cachedSerializers = IptvChannel.cachedSerializers;
        // Every local starts null. A field missing from the input stays null here, paired with a
        // clear bit in seen1, and the IptvChannel constructor receives both.
        String cmd = null;
        String clearKeyId = null;
        Boolean dash = null;
        Boolean drm = null;
        String licenseUrl = null;
        List clearKeys = null;
        ClearKey clearKey = null;
        String licenseType = null;
        String userAgent = null;
        String referrer = null;
        String tvgName = null;
        String streamId = null;
        String url = null;
        String name = null;
        String id = null;
        String logo = null;
        String group = null;
        String tvgId = null;
        int seen1 = 0;
        int running = 1;
        while(running != 0) {
            int element = compositeDecoder.e(serialDesc);
            switch(element) {
                case -1: {
                    running = 0;
                    break;
                }
                // Indexes 0 to 2 are read with compositeDecoder.c, while the other strings use
                // compositeDecoder.i with Z_2.a. This mirrors b, where only positions 0 to 2 use
                // stringSerializer without a.a_2.P.
                case 0: {
                    id = compositeDecoder.c(serialDesc, 0);
                    seen1 |= 1;
                    break;
                }
                case 1: {
                    name = compositeDecoder.c(serialDesc, 1);
                    seen1 |= 2;
                    break;
                }
                case 2: {
                    url = compositeDecoder.c(serialDesc, 2);
                    seen1 |= 4;
                    break;
                }
                case 3: {
                    // The current local is passed back in, so a repeated index hands its earlier
                    // value to the call.
                    logo = (String) compositeDecoder.i(serialDesc, 3, Z_2.a, logo);
                    seen1 |= 8;
                    break;
                }
                case 4: {
                    group = (String) compositeDecoder.i(serialDesc, 4, Z_2.a, group);
                    seen1 |= 0x10;
                    break;
                }
                case 5: {
                    tvgId = (String) compositeDecoder.i(serialDesc, 5, Z_2.a, tvgId);
                    seen1 |= 0x20;
                    break;
                }
                case 6: {
                    tvgName = (String) compositeDecoder.i(serialDesc, 6, Z_2.a, tvgName);
                    seen1 |= 0x40;
                    break;
                }
                case 7: {
                    streamId = (String) compositeDecoder.i(serialDesc, 7, Z_2.a, streamId);
                    seen1 |= 0x80;
                    break;
                }
                case 8: {
                    cmd = (String) compositeDecoder.i(serialDesc, 8, Z_2.a, cmd);
                    seen1 |= 0x100;
                    break;
                }
                case 9: {
                    // Written fully qualified because the imported f_2 is d4.f_2, the descriptor
                    // type, not this one.
                    drm = (Boolean) compositeDecoder.i(serialDesc, 9, f4.f_2.a, drm);
                    seen1 |= 0x200;
                    break;
                }
                case 10: {
                    dash = (Boolean) compositeDecoder.i(serialDesc, 10, f4.f_2.a, dash);
                    seen1 |= 0x400;
                    break;
                }
                case 11: {
                    clearKeyId = (String) compositeDecoder.i(serialDesc, 11, Z_2.a, clearKeyId);
                    seen1 |= 0x800;
                    break;
                }
                case 12: {
                    // The nested clear-key object is decoded by ClearKeySerializer.INSTANCE.
                    clearKey = (ClearKey) compositeDecoder.i(serialDesc, 12, ClearKeySerializer.INSTANCE, clearKey);
                    seen1 |= 0x1000;
                    break;
                }
                case 13: {
                    // Unlike its neighbours, index 13 uses compositeDecoder.G with
                    // cachedSerializers[13]. On the encode side it matches output.r rather than
                    // output.q.
                    clearKeys = (List) compositeDecoder.G(serialDesc, 13, cachedSerializers[13], clearKeys);
                    seen1 |= 0x2000;
                    break;
                }
                case 14: {
                    licenseUrl = (String) compositeDecoder.i(serialDesc, 14, Z_2.a, licenseUrl);
                    seen1 |= 0x4000;
                    break;
                }
                case 15: {
                    licenseType = (String) compositeDecoder.i(serialDesc, 15, Z_2.a, licenseType);
                    // 32768, 65536 and 131072 are 1<<15, 1<<16 and 1<<17, continuing the
                    // one-bit-per-index pattern written in hex above.
                    seen1 |= 32768;
                    break;
                }
                case 16: {
                    userAgent = (String) compositeDecoder.i(serialDesc, 16, Z_2.a, userAgent);
                    seen1 |= 65536;
                    break;
                }
                case 17: {
                    referrer = (String) compositeDecoder.i(serialDesc, 17, Z_2.a, referrer);
                    seen1 |= 131072;
                    break;
                }
                default: {
                    // Any index outside -1 to 17 throws b4.e_2 carrying that index.
                    throw new b4.e_2(element);
                }
            }
        }
        compositeDecoder.r(serialDesc);
        // seen1 comes first, and the remaining arguments follow element order 0 to 17.
        return new IptvChannel(seen1, id, name, url, logo, group, tvgId, tvgName, streamId, cmd, drm, dash, clearKeyId, clearKey, clearKeys, licenseUrl, licenseType, userAgent, referrer);
    }

    @Override
    public final b4.a_2[] b() {
        // Array positions must line up with element indexes: three plain stringSerializer entries
        // for 0 to 2, wrapped entries after that, and index 13 taken directly from
        // cachedSerializers.
        b4.a_2[] cachedSerializers = IptvChannel.cachedSerializers;
        Z_2 stringSerializer = Z_2.a;
        b4.a_2 logoSerializer = a.a_2.P(stringSerializer);
        b4.a_2 groupSerializer = a.a_2.P(stringSerializer);
        b4.a_2 tvgIdSerializer = a.a_2.P(stringSerializer);
        b4.a_2 tvgNameSerializer = a.a_2.P(stringSerializer);
        b4.a_2 streamIdSerializer = a.a_2.P(stringSerializer);
        b4.a_2 cmdSerializer = a.a_2.P(stringSerializer);
        f4.f_2 booleanSerializer = f4.f_2.a;
        return new b4.a_2[]{stringSerializer, stringSerializer, stringSerializer, logoSerializer, groupSerializer, tvgIdSerializer, tvgNameSerializer, streamIdSerializer, cmdSerializer, a.a_2.P(booleanSerializer), a.a_2.P(booleanSerializer), a.a_2.P(stringSerializer), a.a_2.P(ClearKeySerializer.INSTANCE), cachedSerializers[13], a.a_2.P(stringSerializer), a.a_2.P(stringSerializer), a.a_2.P(stringSerializer), a.a_2.P(stringSerializer)};
    }

    @Override
    public final void c(x_2 encoder, Object o) {
        IptvChannel value = (IptvChannel) o;
        H3.k_2.f(value, "value");
        f_2 serialDesc = IptvChannelSerializer.descriptor;
        x_2 output = encoder.a(serialDesc);
        // With output.x false, an empty id writes no element 0. Decoding that output leaves bit 1
        // of seen1 clear, so the constructor receives the absent case rather than "".
        if(output.x(serialDesc) || !H3.k_2.a(value.id, "")) {
            output.v(serialDesc, 0, value.id);
        }
        if(output.x(serialDesc) || !H3.k_2.a(value.name, "")) {
            output.v(serialDesc, 1, value.name);
        }
        if(output.x(serialDesc) || !H3.k_2.a(value.url, "")) {
            output.v(serialDesc, 2, value.url);
        }
        // The nullable strings at indexes 3 to 8, 11 and 14 to 17 are skipped only when null.
        if(output.x(serialDesc) || value.logo != null) {
            output.q(serialDesc, 3, Z_2.a, value.logo);
        }
        if(output.x(serialDesc) || value.group != null) {
            output.q(serialDesc, 4, Z_2.a, value.group);
        }
        if(output.x(serialDesc) || value.tvgId != null) {
            output.q(serialDesc, 5, Z_2.a, value.tvgId);
        }
        if(output.x(serialDesc) || value.tvgName != null) {
            output.q(serialDesc, 6, Z_2.a, value.tvgName);
        }
        if(output.x(serialDesc) || value.streamId != null) {
            output.q(serialDesc, 7, Z_2.a, value.streamId);
        }
        if(output.x(serialDesc) || value.cmd != null) {
            output.q(serialDesc, 8, Z_2.a, value.cmd);
        }
        // drm and dash are compared against Boolean.FALSE, whereas the nullable strings are
        // compared against null.
        if(output.x(serialDesc) || !H3.k_2.a(value.drm, Boolean.FALSE)) {
            output.q(serialDesc, 9, f4.f_2.a, value.drm);
        }
        if(output.x(serialDesc) || !H3.k_2.a(value.dash, Boolean.FALSE)) {
            output.q(serialDesc, 10, f4.f_2.a, value.dash);
        }
        if(output.x(serialDesc) || value.clearKeyId != null) {
            output.q(serialDesc, 11, Z_2.a, value.clearKeyId);
        }
        if(output.x(serialDesc) || value.clearKey != null) {
            output.q(serialDesc, 12, ClearKeySerializer.INSTANCE, value.clearKey);
        }
        // clearKeys is compared against t_2.m rather than null, and is written with the serializer
        // cached at index 13.
        if(output.x(serialDesc) || !H3.k_2.a(value.clearKeys, t_2.m)) {
            output.r(serialDesc, 13, IptvChannel.cachedSerializers[13], value.clearKeys);
        }
        if(output.x(serialDesc) || value.licenseUrl != null) {
            output.q(serialDesc, 14, Z_2.a, value.licenseUrl);
        }
        if(output.x(serialDesc) || value.licenseType != null) {
            output.q(serialDesc, 15, Z_2.a, value.licenseType);
        }
        if(output.x(serialDesc) || value.userAgent != null) {
            output.q(serialDesc, 16, Z_2.a, value.userAgent);
        }
        if(output.x(serialDesc) || value.referrer != null) {
            output.q(serialDesc, 17, Z_2.a, value.referrer);
        }
        output.w(serialDesc);
    }

    @Override
    public final f_2 d() {
        // Returns the same descriptor instance that a and c use.
        return IptvChannelSerializer.descriptor;
    }
}
