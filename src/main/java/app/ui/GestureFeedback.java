/*
 * Immutable value holding a percent and whether it refers to brightness; two instances are equal
 * only when both fields match.
 */
package app.ui;

public final class GestureFeedback {
    public final boolean isBrightness;
    public final int percent;

    /**
     * Takes the percent first, which is the reverse of the field order and of toString.
     */
    public GestureFeedback(int percent, boolean isBrightness) {
        this.isBrightness = isBrightness;
        this.percent = percent;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GestureFeedback)) {
            return false;
        }
        GestureFeedback other = (GestureFeedback) o;
        boolean z = other.isBrightness;
        if (isBrightness != z) {
            return false;
        }
        return percent == other.percent;
    }

    public final int hashCode() {
        // Uses the same 1231/1237 constants as Boolean.hashCode; brightness true at 40 percent
        // gives 1231*31+40 = 38201.
        return (isBrightness ? 1231 : 1237) * 31 + percent;
    }

    public final String toString() {
        return "GestureFeedback(isBrightness=" + isBrightness + ", percent=" + percent + ")";
    }
}
