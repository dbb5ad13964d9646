/*
 * Undoes screen setup when run as a Disposer: it puts back the activity's requested orientation,
 * then calls restoreInsets and refresh on the Decorator, and for variant 3 also clears the
 * keep-screen-on flag. Each step checks its own target for null, so a missing activity still lets
 * the Decorator steps run, and a missing Decorator still lets the orientation be set.
 */
package app.ui;

import android.app.Activity;
import android.view.Window;

import P.Disposer;
import Y1.Decorator;

public final class OrientationRestorer implements Disposer {
    public final int variant;
    public final Activity activity;
    /**
     * Orientation to put back; null means none was recorded, and a fallback constant is used
     * instead.
     */
    public final Integer original;
    /**
     * Optional; when null, both Decorator calls are skipped.
     */
    public final Decorator requested;

    public OrientationRestorer(Activity activity, Integer num, Decorator decorator, int i) {
        this.variant = i;
        this.activity = activity;
        this.original = num;
        this.requested = decorator;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                Activity activity = this.activity;
                if (activity != null) {
                    Integer num = this.original;
                    // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, which hands orientation
                    // back to the system when no original was saved.
                    activity.setRequestedOrientation(num != null ? num.intValue() : -1);
                }
                Decorator decorator = this.requested;
                if (decorator != null) {
                    // Every branch calls restoreInsets first and refresh second.
                    decorator.restoreInsets();
                }
                if (decorator != null) {
                    decorator.refresh();
                    return;
                }
                return;
            // Variants 1 and 2 repeat variant 0 step for step.
            case 1:
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    Integer num2 = this.original;
                    activity2.setRequestedOrientation(num2 != null ? num2.intValue() : -1);
                }
                Decorator decorator2 = this.requested;
                if (decorator2 != null) {
                    decorator2.restoreInsets();
                }
                if (decorator2 != null) {
                    decorator2.refresh();
                    return;
                }
                return;
            case 2:
                Activity activity3 = this.activity;
                if (activity3 != null) {
                    Integer num3 = this.original;
                    activity3.setRequestedOrientation(num3 != null ? num3.intValue() : -1);
                }
                Decorator decorator3 = this.requested;
                if (decorator3 != null) {
                    decorator3.restoreInsets();
                }
                if (decorator3 != null) {
                    decorator3.refresh();
                    return;
                }
                return;
            case 3:
                Activity activity4 = this.activity;
                if (activity4 != null) {
                    Integer num4 = this.original;
                    activity4.setRequestedOrientation(num4 != null ? num4.intValue() : -1);
                }
                Decorator decorator4 = this.requested;
                if (decorator4 != null) {
                    decorator4.restoreInsets();
                }
                if (decorator4 != null) {
                    decorator4.refresh();
                }
                // Only variant 3 also clears FLAG_KEEP_SCREEN_ON, after the Decorator steps; a
                // null activity or window skips just this step.
                if (activity4 != null) {
                    Window window = activity4.getWindow();
                    if (window != null) {
                        // 128 = FLAG_KEEP_SCREEN_ON
                        window.clearFlags(128);
                        return;
                    }
                    return;
                }
                return;
            default:
                Activity activity5 = this.activity;
                if (activity5 != null) {
                    Integer num5 = this.original;
                    // Variants 4 and above, and negative ones, fall back to 1,
                    // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, instead of -1 when original is
                    // null; e.g. an original of 0 is restored as 0 in every branch.
                    activity5.setRequestedOrientation(num5 != null ? num5.intValue() : 1);
                }
                Decorator decorator5 = this.requested;
                if (decorator5 != null) {
                    decorator5.restoreInsets();
                }
                if (decorator5 != null) {
                    decorator5.refresh();
                    return;
                }
                return;
        }
    }
}
