package app.media;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

/**
 * Localized string lists. Both en and vi must be non-null because getForLocale and hashCode
 * dereference them.
 */
public final class I18nList {
    public static final I18nListCompanion Companion = new I18nListCompanion();
    public final List en;
    public final List vi;

    public I18nList() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * For a "vi" locale the vi list is used unless it is empty; for any other
     * locale the en list is used unless it is empty.
     */
    public final List getForLocale(String locale) {
        // The third argument is true, which appears to request a case-insensitive match, so "VI"
        // counts as Vietnamese.
        boolean vietnamese = P3.s_2.V(locale, "vi", true);
        List en = this.en;
        List vi = this.vi;
        // Vietnamese with an empty vi list falls back to en. Any other locale with an empty en
        // list gets vi. If both are empty, an empty list is returned.
        return (vietnamese ? !vi.isEmpty() : en.isEmpty()) ? vi : en;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof I18nList)) {
            return false;
        }
        I18nList other = (I18nList) o;
        return Objects.equals(en, other.en) && Objects.equals(vi, other.vi);
    }

    @Override
    public int hashCode() {
        return vi.hashCode() + en.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "I18nList(en=" + en + ", vi=" + vi + ")";
    }

    public I18nList(List en, List vi) {
        this.en = en;
        this.vi = vi;
    }
}
