/*
 * Holds one suggestion: slug, title and poster as I18n values, year, and an optional media type,
 * score and maxRes. Its constructor keeps an argument only when that argument's seen1 bit is set.
 * When a bit is clear, slug becomes "", year becomes 0, title and poster each get a new I18n(null,
 * null), and the other three become null. equals, hashCode and toString use all seven fields in
 * declaration order.
 */
package app.media;

import H3.k_2;

public final class Suggestion {
    public static final SuggestionCompanion Companion = new SuggestionCompanion();
    public final String slug;
    public final I18n title;
    public final int year;
    public final String mediaType;
    public final I18n poster;
    /**
     * Boxed, so an absent score stays null rather than becoming 0.0.
     */
    public final Double score;
    public final String maxRes;

    // Used by the serializer: a clear bit in seen1 means the field was absent and takes its default.
    public Suggestion(int seen1, String slug, I18n title, int year, String mediaType, I18n poster, Double score, String maxRes) {
        if((seen1 & 1) == 0) {
            this.slug = "";
        }
        else {
            this.slug = slug;
        }
        if((seen1 & 2) == 0) {
            // A new I18n is created for each default, so two defaulted suggestions hold different
            // objects. Whether they compare equal depends on I18n.equals.
            this.title = new I18n(null, null);
        }
        else {
            this.title = title;
        }
        if((seen1 & 4) == 0) {
            this.year = 0;
        }
        else {
            this.year = year;
        }
        if((seen1 & 8) == 0) {
            this.mediaType = null;
        }
        else {
            this.mediaType = mediaType;
        }
        if((seen1 & 16) == 0) {
            this.poster = new I18n(null, null);
        }
        else {
            this.poster = poster;
        }
        if((seen1 & 0x20) == 0) {
            this.score = null;
        }
        else {
            this.score = score;
        }
        if((seen1 & 0x40) == 0) {
            this.maxRes = null;
        }
        else {
            this.maxRes = maxRes;
        }
    }

    @Override
    public int hashCode() {
        // The nullable mediaType, score and maxRes each add 0 when null. title and poster use
        // I18n.hashCode.
        int v = ((((this.slug.hashCode() * 0x1F + this.title.hashCode()) * 0x1F + this.year) * 0x1F + (this.mediaType == null ? 0 : this.mediaType.hashCode())) * 0x1F + this.poster.hashCode()) * 0x1F;
        return (v + (this.score == null ? 0 : this.score.hashCode())) * 0x1F + (this.maxRes == null ? 0 : this.maxRes.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Suggestion)) {
            return false;
        }
        // Compares fields in declaration order and returns false at the first difference.
        if(!k_2.a(this.slug, ((Suggestion)other).slug)) {
            return false;
        }
        if(!k_2.a(this.title, ((Suggestion)other).title)) {
            return false;
        }
        if(this.year != ((Suggestion)other).year) {
            return false;
        }
        if(!k_2.a(this.mediaType, ((Suggestion)other).mediaType)) {
            return false;
        }
        if(!k_2.a(this.poster, ((Suggestion)other).poster)) {
            return false;
        }
        if(!k_2.a(this.score, ((Suggestion)other).score)) {
            return false;
        }
        return k_2.a(this.maxRes, ((Suggestion)other).maxRes);
    }

    @Override
    public String toString() {
        return "Suggestion(slug=" + this.slug + ", title=" + this.title + ", year=" + this.year + ", mediaType=" + this.mediaType + ", poster=" + this.poster + ", score=" + this.score + ", maxRes=" + this.maxRes + ')';
    }
}
