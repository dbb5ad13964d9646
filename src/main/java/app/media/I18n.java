/*
 * Holds one text in two languages, either possibly null, and picks one for a locale, falling back
 * to the other language and finally to an empty string.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class I18n {
    public static final I18nCompanion Companion = new I18nCompanion();
    public final String en;
    public final String vi;

    public I18n(String en, String vi) {
        this.en = en;
        this.vi = vi;
    }

    /**
     * en is the start value; when V on locale and "vi" holds, a non-null vi replaces it, otherwise
     * vi is used only if en is null. So en null, vi "x", locale "en" gives "x", and both null
     * gives "".
     */
    public final String localize(String locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        String text = this.en;
        // Prefer the requested language, falling back to the other one when it is missing
        if (P3.s_2.V(locale, "vi", true) ? this.vi != null : text == null) {
            text = this.vi;
        }
        if (text == null) {
            text = "";
        }

        return text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof I18n)) {
            return false;
        }
        I18n that = (I18n) other;
        if (!Intrinsics.areEqual(this.en, that.en)) {
            return false;
        }
        return Intrinsics.areEqual(this.vi, that.vi);
    }

    /**
     * A null field counts as 0.
     */
    public int hashCode() {
        String str = this.en;
        int result = ((str == null ? 0 : str.hashCode()) * 31);
        String str2 = this.vi;
        return result + ((str2 != null) ? str2.hashCode() : 0);
    }

    public String toString() {
        return "I18n(en=" + this.en + ", vi=" + this.vi + ")";
    }
}
