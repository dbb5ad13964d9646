/*
 * Holds five optional catalog filter values as an immutable value object, where null means the
 * filter is unset. copy builds a changed instance by keeping each field whose mask bit is set and
 * taking the passed argument for the rest. equals and hashCode cover all five fields, so two
 * states with the same values match. countSet and hasAnySet report how many filters are in use.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogFilterState {

    public final String type;

    public final String sort;

    public final String country;

    public final String year;

    public final String genre;

    /**
     * Starts with every filter unset, so hasAnySet returns false for this instance.
     */
    public CatalogFilterState() {

        this(null, null, null, null, null);
    }

    // A set bit in modifierFlags keeps the original's value for that field.
    public static CatalogFilterState copy(CatalogFilterState original, String type, String sort, String country, String year, String genre, int modifierFlags) {

        // Bits 1, 2, 4, 8 and 16 map to type, sort, country, year and genre in that order; for
        // example, flags 31 yield a copy equal to the original, and flags 0 take all five
        // arguments.
        String a = (modifierFlags & 1) != 0 ? original.type : type;

        String b = (modifierFlags & 2) != 0 ? original.sort : sort;

        String c = (modifierFlags & 4) != 0 ? original.country : country;

        String d = (modifierFlags & 8) != 0 ? original.year : year;

        String e = (modifierFlags & 16) != 0 ? original.genre : genre;

        return new CatalogFilterState(a, b, c, d, e);
    }

    public final int countSet() {

        // The fields are listed in declaration order, and the count is the size of the collection
        // u3.m_2.P returns for them.
        String[] segments = {type, sort, country, year, genre};
        return u3.m_2.P(segments).size();
    }

    public final boolean hasAnySet() {

        // Any non-null value counts as set, including an empty string.
        return !(type == null && sort == null && country == null && year == null && genre == null);
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogFilterState)) {
            return false;
        }

        // Fields are compared null-safely and exactly, so two states are equal only when all five
        // match, with null equal only to null.
        CatalogFilterState filterState = (CatalogFilterState) other;

        if (!Intrinsics.areEqual(type, filterState.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(sort, filterState.sort)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, filterState.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, filterState.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(genre, filterState.genre)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        int result;

        // Combines the fields in declaration order with multiplier 31, where a null field adds 0
        // and int overflow wraps; an all-null state hashes to 0, and a state with only genre set
        // hashes to genre.hashCode().
        String type = this.type;

        if (type == null) {
            result = 0;

        } else {
            result = type.hashCode();
        }

        int hash = result * 31;

        String sort = this.sort;

        int aHash;

        if (sort == null) {
            aHash = 0;

        } else {
            aHash = sort.hashCode();
        }

        int cHash = (hash + aHash) * 31;

        String country = this.country;

        int dHash;

        if (country == null) {
            dHash = 0;

        } else {
            dHash = country.hashCode();
        }

        int eHash = (cHash + dHash) * 31;

        String year = this.year;

        int fHash;

        if (year == null) {
            fHash = 0;

        } else {
            fHash = year.hashCode();
        }

        int g = (eHash + fHash) * 31;

        String genre = this.genre;

        int m;

        if (genre == null) {
            m = 0;

        } else {
            m = genre.hashCode();
        }
        return g + m;
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder();
        // StringBuilder.append writes each null field among the first four as the text null.
        builder.append("CatalogFilterState(type=");
        builder.append(type);
        builder.append(", sort=");
        builder.append(sort);
        builder.append(", country=");
        builder.append(country);
        builder.append(", year=");
        builder.append(year);
        builder.append(", genre=");
        return P0.p_2.H(builder, genre, ")");
    }

    /**
     * Stores the values exactly as given, with no checks or trimming.
     */
    public CatalogFilterState(String type, String sort, String country, String year, String genre) {

        this.type = type;
        this.sort = sort;
        this.country = country;
        this.year = year;
        this.genre = genre;
    }
}
