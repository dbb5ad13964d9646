/*
 * Records a position and duration as doubles for one slug, plus an updatedAt long. The mask
 * constructor uses defaults of empty string, 0.0 and 0L, while the other constructor takes all
 * four values and runs H3.k_2.f on slug first. equals and hashCode treat both doubles by their bit
 * patterns.
 */
package app.media;

public final class Progress {

    public static final ProgressCompanion Companion = new ProgressCompanion();
    public final String slug;

    public final double position;
    public final double duration;
    public final long updatedAt;

    // Fields whose bit is clear in mask take their default value.
    public Progress(int mask, String slug, double position, double duration, long updatedAt) {
        // Example: mask 3 keeps slug and position and leaves duration at 0.0 and updatedAt at 0L.
        if ((mask & 1) == 0) this.slug = ""; else this.slug = slug;
        if ((mask & 2) == 0) this.position = 0.0; else this.position = position;
        if ((mask & 4) == 0) this.duration = 0.0; else this.duration = duration;
        if ((mask & 8) == 0) this.updatedAt = 0L; else this.updatedAt = updatedAt;
    }

    public Progress(String slug, double position, double duration, long updatedAt) {
        H3.k_2.f(slug, "slug");
        this.slug = slug;
        this.position = position;
        this.duration = duration;
        this.updatedAt = updatedAt;
    }

    // Position as a fraction of the duration, clamped to [0, 1]; 0 when the duration is not positive.
    public final float getFraction() {
        double total = duration;
        // Written as !(total > 0) so that a NaN duration also returns 0, because every comparison
        // with NaN is false.
        if (!(total > 0.0d)) {
            return 0.0f;
        }
        // Example: position 30 and duration 120 give 0.25f, which is then passed to r4.d_2.o with
        // bounds 0 and 1.
        return r4.d_2.o((float) (position / total), 0.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) other;
        if (!H3.k_2.a(slug, progress.slug)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and treats 0.0 as different from
        // -0.0.
        if (Double.compare(position, progress.position) != 0) {
            return false;
        }
        if (Double.compare(duration, progress.duration) != 0) {
            return false;
        }
        return updatedAt == progress.updatedAt;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.slug.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.position);
        // Each double's 64-bit pattern is reduced to an int by XOR of its upper and lower halves,
        // the same as Double.hashCode; updatedAt is reduced the same way.
        int withPosition = (hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.duration);
        int withDuration = (withPosition + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31;
        long updated = this.updatedAt;
        return withDuration + ((int) (updated ^ (updated >>> 32)));
    }

    @Override
    public final String toString() {
        return "Progress(slug=" + this.slug + ", position=" + this.position + ", duration=" + this.duration + ", updatedAt=" + this.updatedAt + ")";
    }
}
