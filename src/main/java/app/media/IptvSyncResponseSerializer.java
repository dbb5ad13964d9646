/*
 * Reads and writes IptvSyncResponse: a sync result with an ok flag, an optional name, account info
 * and token, and a channel list. All five descriptor elements are optional. deserialize loops over
 * whatever indices the decoder reports, storing each value and setting its presence bit, then
 * passes the mask and values to the IptvSyncResponse constructor. The channel list serializer
 * comes from IptvSyncResponse.childSerializers at index 4, so descriptor order, that array and the
 * constructor arguments must stay aligned. serialize leaves out values equal to their defaults.
 */
package app.media;

import H3.Intrinsics;
import a.a_2;
import b4.KSerializer;
import b4.UnknownFieldException;
import d4.SerialDescriptor;
import e4.CompositeDecoder;
import e4.Decoder;
import f4.BooleanSerializer;
import f4.GeneratedSerializer;
import f4.PluginGeneratedSerialDescriptor;
import f4.StringSerializer;
import h4.x_2;
import java.util.List;
import u3.EmptyList;

public final class IptvSyncResponseSerializer implements GeneratedSerializer {
    public static final IptvSyncResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IptvSyncResponseSerializer iptvSyncResponseSerializer = new IptvSyncResponseSerializer();
        INSTANCE = iptvSyncResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.film4k.core.Api.IptvSyncResponse", iptvSyncResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("accountInfo", true);
        pluginGeneratedSerialDescriptor.addElement("token", true);
        pluginGeneratedSerialDescriptor.addElement("channels", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Only index 4 of this array is read here, for the channels list; the other elements use
        // fixed serializers.
        KSerializer[] serializers = IptvSyncResponse.childSerializers;
        int seen = 0;
        String name = null;
        // ok starts false and the other values start null. Any element the input omits keeps its
        // starting value, and its bit stays clear.
        boolean ok = false;
        List list = null;
        IptvAccountInfo iptvAccountInfo = null;
        String token = null;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    ok = composite.decodeBooleanElement(serialDescriptor, 0);
                    // Bits follow the element index: ok 1, name 2, accountInfo 4, token 8,
                    // channels 16. For example, input with only ok and channels gives seen = 17.
                    seen |= 1;
                } else if (index == 1) {
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                } else if (index == 2) {
                    iptvAccountInfo = (IptvAccountInfo) composite.decodeNullableSerializableElement(serialDescriptor, 2, IptvAccountInfoSerializer.INSTANCE, iptvAccountInfo);
                    seen |= 4;
                } else if (index == 3) {
                    token = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, token);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // An index outside 0 to 4 fails the whole decode rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], list);
                    seen |= 16;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new IptvSyncResponse(seen, ok, name, iptvAccountInfo, token, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = IptvSyncResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor indices. The three nullable elements go through a_2.P, and
        // channels reuses the shared list serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, a_2.P(stringSerializer), a_2.P(IptvAccountInfoSerializer.INSTANCE), a_2.P(stringSerializer), serializers[4]};
    }

    @Override
    public final void serialize(x_2 encoder, Object obj) {
        IptvSyncResponse value = (IptvSyncResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x_2 composite = encoder.a(serialDescriptor);
        // ok is written only when it is true or when the x check on the descriptor returns true;
        // otherwise a false flag is omitted.
        if (composite.x(serialDescriptor) || value.ok) {
            composite.c(serialDescriptor, 0, value.ok);
        }
        // name, accountInfo and token are omitted when null, unless the same check returns true.
        if (composite.x(serialDescriptor) || value.name != null) {
            composite.q(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if (composite.x(serialDescriptor) || value.accountInfo != null) {
            composite.q(serialDescriptor, 2, IptvAccountInfoSerializer.INSTANCE, value.accountInfo);
        }
        if (composite.x(serialDescriptor) || value.token != null) {
            composite.q(serialDescriptor, 3, StringSerializer.INSTANCE, value.token);
        }
        // channels is compared with EmptyList.INSTANCE through Intrinsics.areEqual and is written
        // when the two differ.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.channels, EmptyList.INSTANCE)) {
            composite.r(serialDescriptor, 4, IptvSyncResponse.childSerializers[4], value.channels);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
