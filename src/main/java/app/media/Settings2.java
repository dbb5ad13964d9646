/*
 * Holds player and subtitle preferences as an immutable value of eleven fields. Each field has a
 * default: empty strings for the languages and subtitle background, subtitles off, autoplay on,
 * size 100, color #ffffff, delay 0.0, locale vi, history not paused and tone map 40. Three
 * constructors build it from a presence mask, a default mask or explicit values. copy$default
 * derives a changed copy, and equals and hashCode compare every field.
 */
package app.media;

import java.util.Objects;

public final class Settings2 {
    public static final SettingsCompanion Companion = new SettingsCompanion();

    /**
     * Audio language + subtitle language preference. autoplay is enabled by
     * default. Subtitle display tweaks (size / color / background / delay)
     * are kept here too.
     */
    public final String audioLang;
    public final String subLang;
    public final boolean subsEnabled;
    public final boolean autoplay;
    public final int subSize;
    public final String subColor;
    public final String subBg;
    public final double subDelay;
    public final String siteLocale;
    public final boolean historyPaused;
    public final int hdrToneMap;

    /**
     * Bit 1 << i of seen marks field i, in declaration order, as supplied; a clear bit takes the
     * default instead. For example, seen = 0x3 keeps audioLang and subLang and defaults the other
     * nine.
     */
    public Settings2(int seen, String audioLang, String subLang, boolean subsEnabled, boolean autoplay, int subSize,
            String subColor, String subBg, double subDelay, String siteLocale, boolean historyPaused, int hdrToneMap) {
        if ((seen & 1) == 0) {
            this.audioLang = "";
        } else {
            this.audioLang = audioLang;
        }
        if ((seen & 2) == 0) {
            this.subLang = "";
        } else {
            this.subLang = subLang;
        }
        if ((seen & 4) == 0) {
            this.subsEnabled = false;
        } else {
            this.subsEnabled = subsEnabled;
        }
        if ((seen & 8) == 0) {
            this.autoplay = true;
        } else {
            this.autoplay = autoplay;
        }
        if ((seen & 0x10) == 0) {
            this.subSize = 100;
        } else {
            this.subSize = subSize;
        }
        if ((seen & 0x20) == 0) {
            this.subColor = "#ffffff";
        } else {
            this.subColor = subColor;
        }
        if ((seen & 0x40) == 0) {
            this.subBg = "";
        } else {
            this.subBg = subBg;
        }
        if ((seen & 0x80) == 0) {
            this.subDelay = 0.0;
        } else {
            this.subDelay = subDelay;
        }
        if ((seen & 0x100) == 0) {
            this.siteLocale = "vi";
        } else {
            this.siteLocale = siteLocale;
        }
        if ((seen & 0x200) == 0) {
            this.historyPaused = false;
        } else {
            this.historyPaused = historyPaused;
        }
        if ((seen & 0x400) == 0) {
            this.hdrToneMap = 40;
        } else {
            this.hdrToneMap = hdrToneMap;
        }
    }

    public Settings2(String audioLang, String subLang, boolean subsEnabled, int subSize, String subColor, String subBg,
            double subDelay, int mask) {
        // Here a set mask bit means use the default, the reverse of seen above. Bit 0x8 is not
        // read, autoplay is always true, and siteLocale, historyPaused and hdrToneMap always get
        // their defaults. For example, mask = 0x10 resets only subSize to 100.
        this((mask & 1) != 0 ? "" : audioLang, (mask & 2) != 0 ? "" : subLang, (mask & 4) != 0 ? false : subsEnabled, true,
                (mask & 0x10) != 0 ? 100 : subSize, (mask & 0x20) != 0 ? "#ffffff" : subColor, (mask & 0x40) != 0 ? "" : subBg,
                (mask & 0x80) != 0 ? 0.0 : subDelay, "vi", false, 40);
    }

    /**
     * Assigns every field exactly as given, with no defaults applied and no checks.
     */
    public Settings2(String audioLang, String subLang, boolean subsEnabled, boolean autoplay, int subSize,
            String subColor, String subBg, double subDelay, String siteLocale, boolean historyPaused, int hdrToneMap) {
        this.audioLang = audioLang;
        this.subLang = subLang;
        this.subsEnabled = subsEnabled;
        this.autoplay = autoplay;
        this.subSize = subSize;
        this.subColor = subColor;
        this.subBg = subBg;
        this.subDelay = subDelay;
        this.siteLocale = siteLocale;
        this.historyPaused = historyPaused;
        this.hdrToneMap = hdrToneMap;
    }

    /**
     * A set mask bit keeps the existing value from settings and a clear bit takes the argument,
     * using the field bit positions. autoplay and siteLocale are always copied from settings,
     * whatever the mask. For example, mask = 0x7EF (all bits 0x1 through 0x400 except 0x10) copies
     * everything else and takes only the new subSize.
     */
    public static Settings2 copy$default(Settings2 settings, String audioLang, String subLang, boolean subsEnabled,
            int subSize, String subColor, String subBg, double subDelay, boolean historyPaused, int hdrToneMap, int mask) {
        String newAudioLang = (mask & 1) != 0 ? settings.audioLang : audioLang;
        String newSubLang = (mask & 2) != 0 ? settings.subLang : subLang;
        boolean newSubsEnabled = (mask & 4) != 0 ? settings.subsEnabled : subsEnabled;
        boolean newAutoplay = settings.autoplay;
        int newSubSize = (mask & 0x10) != 0 ? settings.subSize : subSize;
        String newSubColor = (mask & 0x20) != 0 ? settings.subColor : subColor;
        String newSubBg = (mask & 0x40) != 0 ? settings.subBg : subBg;
        double newSubDelay = (mask & 0x80) != 0 ? settings.subDelay : subDelay;
        String newSiteLocale = settings.siteLocale;
        boolean newHistoryPaused = (mask & 0x200) != 0 ? settings.historyPaused : historyPaused;
        int newHdrToneMap = (mask & 0x400) != 0 ? settings.hdrToneMap : hdrToneMap;
        return new Settings2(newAudioLang, newSubLang, newSubsEnabled, newAutoplay, newSubSize, newSubColor, newSubBg,
                newSubDelay, newSiteLocale, newHistoryPaused, newHdrToneMap);
    }

    public final int getHdrToneMap() {
        return hdrToneMap;
    }

    @Override
    public final String toString() {
        return "Settings(audioLang=" + audioLang + ", subLang=" + subLang + ", subsEnabled=" + subsEnabled
                + ", autoplay=" + autoplay + ", subSize=" + subSize + ", subColor=" + subColor + ", subBg=" + subBg
                + ", subDelay=" + subDelay + ", siteLocale=" + siteLocale + ", historyPaused=" + historyPaused
                + ", hdrToneMap=" + hdrToneMap + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes each field in declaration order with factor 31. Booleans give 1231 or 1237, and
        // subDelay folds its 64-bit pattern into 32 bits, the same values Boolean.hashCode and
        // Double.hashCode give.
        int result = audioLang.hashCode();
        result = result * 31 + subLang.hashCode();
        result = result * 31 + (subsEnabled ? 1231 : 1237);
        result = result * 31 + (autoplay ? 1231 : 1237);
        result = result * 31 + subSize;
        result = result * 31 + subColor.hashCode();
        result = result * 31 + subBg.hashCode();
        long bits = Double.doubleToLongBits(subDelay);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        result = result * 31 + siteLocale.hashCode();
        result = result * 31 + (historyPaused ? 1231 : 1237);
        return result * 31 + hdrToneMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings2)) {
            return false;
        }
        Settings2 settings = (Settings2) other;
        // Strings go through Objects.equals, so a null field equals only another null.
        if (!Objects.equals(audioLang, settings.audioLang)) {
            return false;
        }
        if (!Objects.equals(subLang, settings.subLang)) {
            return false;
        }
        if (subsEnabled != settings.subsEnabled) {
            return false;
        }
        if (autoplay != settings.autoplay) {
            return false;
        }
        if (subSize != settings.subSize) {
            return false;
        }
        if (!Objects.equals(subColor, settings.subColor)) {
            return false;
        }
        if (!Objects.equals(subBg, settings.subBg)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // the bit-pattern hashing of subDelay, so equal objects hash alike.
        if (Double.compare(subDelay, settings.subDelay) != 0) {
            return false;
        }
        if (!Objects.equals(siteLocale, settings.siteLocale)) {
            return false;
        }
        if (historyPaused != settings.historyPaused) {
            return false;
        }
        return hdrToneMap == settings.hdrToneMap;
    }
}
