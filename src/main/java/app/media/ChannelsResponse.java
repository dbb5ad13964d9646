/*
 * Holds the list of channels decoded by ChannelsResponseSerializer, with equality, hashing and
 * text form all based on that one list.
 */
package app.media;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelsResponse {
    public static final ChannelsResponseCompanion Companion = new ChannelsResponseCompanion();
    public static final b4.a_2[] childSerializers = {new f4.c_2(ChannelSerializer.INSTANCE)};
    public final List<Channel> channels;

    /**
     * Bit 1 of seen records whether the channels field was read. When the bit is clear, the
     * argument is ignored and the shared u3.t_2.m value is stored instead.
     */
    public ChannelsResponse(int seen, List channels) {
        if ((seen & 1) == 0) {
            this.channels = u3.t_2.m;
        } else {
            this.channels = channels;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChannelsResponse) && Intrinsics.areEqual(this.channels, ((ChannelsResponse) obj).channels);
    }

    @Override
    public final int hashCode() {
        return this.channels.hashCode();
    }

    @Override
    public final String toString() {
        return "ChannelsResponse(channels=" + this.channels + ")";
    }
}
