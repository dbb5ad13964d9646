/*
 * Holds one live TV channel with value equality over all four fields; the constructor's seen mask
 * decides which arguments are kept and which fall back to defaults.
 */
package app.media;

/**
 * A live TV channel of /api/tv/channels. Bits 0 to 3 of seen mark id, name, logo and group as
 * present; absent ones default to "", "", null and null.
 */
public final class Channel {
    public final String id;
    public final String name;
    public final String logo;
    public final String group;

    public Channel(int seen, String id, String name, String logo, String group) {
        // Example: seen 5 has bits 0 and 2 set, so id and logo are kept, name becomes "" and group
        // becomes null.
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.logo = (seen & 4) == 0 ? null : logo;
        this.group = (seen & 8) == 0 ? null : group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel that = (Channel) other;
        return H3.k_2.a(this.id, that.id) && H3.k_2.a(this.name, that.name) && H3.k_2.a(this.logo, that.logo) && H3.k_2.a(this.group, that.group);
    }

    @Override
    public final int hashCode() {
        int hash = A0.z_2.k(this.id.hashCode() * 31, 31, this.name);
        // logo and group may be null, so each adds 0 when absent, and the running total is
        // multiplied by 31 between fields.
        hash = (hash + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
        return hash + (this.group == null ? 0 : this.group.hashCode());
    }

    @Override
    public final String toString() {
        return "Channel(id=" + this.id + ", name=" + this.name + ", logo=" + this.logo + ", group=" + this.group + ")";
    }
}
