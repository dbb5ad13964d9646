/*
 * Immutable key/label pair whose equality, hash and text form all cover both fields. The filter
 * chips match a stored key against lists of these to find the label to show.
 */
package app.ui;

public final class FilterOption {
    public final String key;
    public final String label;

    public FilterOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterOption)) {
            return false;
        }
        FilterOption other = (FilterOption) o;
        String k = other.key;
        if (!H3.k_2.a(this.key, k)) {
            return false;
        }
        if (!H3.k_2.a(label, other.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String k = this.key;
        int hash = 0;
        if (k == null) {
            hash = 0;
        } else {
            hash = key.hashCode();
        }
        // The result is the label hash plus 31 times the key hash, with a null key counting as 0.
        // For a null key the result is just the label's hash.
        return label.hashCode() + hash * 31;
    }

    public final String toString() {
        return "FilterOption(key=" + key + ", label=" + label + ")";
    }
}
