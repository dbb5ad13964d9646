/*
 * Reads and writes EpisodeInfo, which has two optional elements, still and label, under a fixed
 * serial name. deserialize records which elements arrived in a bitmask and hands that mask to the
 * EpisodeInfo constructor. serialize omits an element whose value is its default, unless the x
 * check on the descriptor returns true.
 */
package app.media;

import H3.Intrinsics;
import a.a_2;
import b4.KSerializer;
import b4.UnknownFieldException;
import d4.SerialDescriptor;
import e4.CompositeDecoder;
import e4.Decoder;
import f4.GeneratedSerializer;
import f4.PluginGeneratedSerialDescriptor;
import f4.StringSerializer;
import h4.x_2;

public final class EpisodeInfoSerializer implements GeneratedSerializer {
    public static final EpisodeInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EpisodeInfoSerializer episodeInfoSerializer = new EpisodeInfoSerializer();
        INSTANCE = episodeInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.film4k.core.EpisodeInfo", episodeInfoSerializer, 2);
        // The true flag marks each element optional, so input may leave either one out.
        pluginGeneratedSerialDescriptor.addElement("still", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String str = null;
        String label = null;
        boolean running = true;
        while (running) {
            // Elements can arrive in any order. -1 ends the loop, and any index other than 0 or 1
            // raises UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // still is nullable and gets bit 1; label below is a plain string and gets bit 2.
                // Input with only a label therefore yields seen = 2.
                str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                label = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask reaches EpisodeInfo together with both values; a value stays null when its
        // element was absent.
        return new EpisodeInfo(seen, str, label);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{a_2.P(stringSerializer), stringSerializer};
    }

    @Override
    public final void serialize(x_2 encoder, Object obj) {
        EpisodeInfo value = (EpisodeInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x_2 composite = encoder.a(serialDescriptor);
        // still is written when non-null and label when it is not the empty string, so default
        // values are left out of the output.
        if (composite.x(serialDescriptor) || value.still != null) {
            composite.q(serialDescriptor, 0, StringSerializer.INSTANCE, value.still);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.label, "")) {
            composite.v(serialDescriptor, 1, value.label);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
