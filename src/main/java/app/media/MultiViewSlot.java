/*
 * Value type for one slot, with kind, id, name and a playlistId that may be null. The two-argument
 * constructor sets kind to "builtin" and playlistId to null. Equality and hashing cover all four
 * fields.
 */
package app.media;

public final class MultiViewSlot {
    public final String kind;
    public final String id;
    public final String name;
    public final String playlistId;

    public MultiViewSlot(String id, String name) {
        this("builtin", id, name, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiViewSlot)) {
            return false;
        }
        MultiViewSlot multiViewSlot = (MultiViewSlot) obj;
        return H3.k_2.a(this.kind, multiViewSlot.kind) && H3.k_2.a(this.id, multiViewSlot.id) && H3.k_2.a(this.name, multiViewSlot.name) && H3.k_2.a(this.playlistId, multiViewSlot.playlistId);
    }

    @Override
    public final int hashCode() {
        // playlistId is the only field checked for null here; kind is hashed directly, so it must
        // not be null.
        int hash = A0.z_2.k(A0.z_2.k(this.kind.hashCode() * 31, 31, this.id), 31, this.name);
        String playlist = this.playlistId;
        return hash + (playlist == null ? 0 : playlist.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiViewSlot(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", playlistId=");
        return P0.p_2.H(sb, this.playlistId, ")");
    }

    public MultiViewSlot(String kind, String id, String name, String playlistId) {
        // id and name go through H3.k_2.f, while kind and playlistId are stored without that
        // check.
        H3.k_2.f(id, "id");
        H3.k_2.f(name, "name");
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.playlistId = playlistId;
    }
}
