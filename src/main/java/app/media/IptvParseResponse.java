/*
 * Holds a parsed channel list response: an optional name and a list of channels, built from a
 * presence mask, with value-based equality, hashing and text form.
 */
package app.media;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class IptvParseResponse {
    public static final IptvParseResponseCompanion Companion = new IptvParseResponseCompanion();
    /**
     * Serializer table indexed like the fields: entry 0 (name) is null, and entry 1 is made from
     * an ArrayListSerializer over IptvChannelSerializer.
     */
    public static final b4.a_2[] childSerializers = {null, b4.a_2.wrap(new ArrayListSerializer(IptvChannelSerializer.INSTANCE))};
    public final String name;
    public final List channels;

    /**
     * Bit 1 of seen marks name as present and bit 2 marks channels; an absent name becomes null
     * and absent channels an empty list, so seen = 1 keeps the name and gives no channels.
     */
    public IptvParseResponse(int seen, String name, List channels) {
        this.name = (seen & 1) == 0 ? null : name;
        if ((seen & 2) == 0) {
            this.channels = CollectionsKt.emptyList();
        } else {
            this.channels = channels;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IptvParseResponse)) {
            return false;
        }
        IptvParseResponse response = (IptvParseResponse) other;
        if (!Objects.equals(name, response.name)) {
            return false;
        }
        if (!Objects.equals(channels, response.channels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (name == null ? 0 : name.hashCode()) * 31;
        return channels.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IptvParseResponse(name=" + name + ", channels=" + channels + ")";
    }
}
