/*
 * Returns percent divided by 100 as a Float, with no clamping: 75 gives 0.75 and 150 gives 1.5.
 */
package app.ui;

public final class PercentFloatProvider implements G3.a_2 {
    public final int percent;

    public PercentFloatProvider(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.percent / 100.0f);
    }
}
