/*
 * Holds an episode count decoded from input, which is 0 when the field is absent. Equality
 * compares only that count, and the hash is the count itself.
 */
package app.media;

public final class ShowMeta {
    public static final ShowMetaCompanion Companion;
    public final int episodes;

    static {
        Companion = new ShowMetaCompanion();
    }

    // Deserialization constructor: bit 0 of n marks episodes as present
    public ShowMeta(final int n, final int episodes) {
        if ((n & 0x1) == 0x0) {
            this.episodes = 0;
        }
        else {
            this.episodes = episodes;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ShowMeta && this.episodes == ((ShowMeta)o).episodes);
    }

    @Override
    public final int hashCode() {
        // Returning the int directly gives equal counts equal hashes without any mixing.
        return this.episodes;
    }

    @Override
    public final String toString() {
        return "ShowMeta(episodes=" + this.episodes + ")";
    }
}
