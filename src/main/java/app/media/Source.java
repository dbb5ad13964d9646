/*
 * Describes a media source: a kind, a url and an optional label. The one-argument constructor sets
 * kind to other and label to null. The decoding constructor requires url and otherwise defaults
 * kind to other and label to null. Equality, hashing and the string form cover all three fields.
 */
package app.media;

public final class Source {
    public static final SourceCompanion Companion;
    public final String kind;
    public final String label;
    public final String url;

    static {
        Companion = new SourceCompanion();
    }

    public Source(final String s) {
        H3.k_2.f(s, "url");
        this.kind = "other";
        this.url = s;
        this.label = null;
    }

    public final String getKind() {
        return this.kind;
    }

    // Deserialization constructor: url (bit 1) is required, the other bits mark optional fields
    public Source(final int n, final String kind, final String url, final String label) {
        // A mask without bit 0x2 means url was missing. f4.M_2.e then receives the mask, the
        // required pattern 2 and the descriptor, and the throw null after it is reached only if
        // that call returns.
        if (0x2 != (n & 0x2)) {
            f4.M_2.e(n, 2, SourceSerializer.INSTANCE.d());
            throw null;
        }
        if ((n & 0x1) == 0x0) {
            this.kind = "other";
        }
        else {
            this.kind = kind;
        }
        // url is stored without a bit test because the check above has already required bit 0x2.
        this.url = url;
        if ((n & 0x4) == 0x0) {
            this.label = null;
        }
        else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Source)) {
            return false;
        }
        final Source source = (Source)o;
        return H3.k_2.a(this.kind, source.kind) && H3.k_2.a(this.url, source.url) && H3.k_2.a(this.label, source.label);
    }

    @Override
    public final int hashCode() {
        final int k = A0.z_2.k(this.kind.hashCode() * 31, 31, this.url);
        final String label = this.label;
        int hashCode;
        if (label == null) {
            hashCode = 0;
        }
        else {
            hashCode = label.hashCode();
        }
        // A null label adds 0, so the hash then rests on kind and url alone.
        return k + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("Source(kind=").append(this.kind).append(", url=").append(this.url).append(", label=");
        append.append(this.label);
        append.append(")");
        return append.toString();
    }
}
