/*
 * Clears the keep-screen-on window flag from the held activity when run as a Disposer; running it
 * twice leaves the window as it was after the first run.
 */
package app.ui;

import android.app.Activity;
import android.view.Window;

import P.Disposer;

public final class WindowFlagClearer implements Disposer {
    public final int variant;
    /**
     * May be null; a null activity, or an activity with no window, makes run return without
     * changes.
     */
    public final Activity activity;

    public WindowFlagClearer(Activity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Every variant, 0 to 2 and any other value, runs the same steps, so the variant does not
        // change the result.
        switch (this.variant) {
            case 0:
                Activity activity = this.activity;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window == null) {
                        return;
                    }
                    // 128 = FLAG_KEEP_SCREEN_ON
                    window.clearFlags(128);
                    return;
                }
                return;
            case 1:
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    Window window2 = activity2.getWindow();
                    if (window2 == null) {
                        return;
                    }
                    // Same null checks and clearFlags call as variant 0; clearing a flag that is
                    // not set changes nothing.
                    window2.clearFlags(128);
                    return;
                }
                return;
            case 2:
                Activity activity3 = this.activity;
                if (activity3 != null) {
                    Window window3 = activity3.getWindow();
                    if (window3 == null) {
                        return;
                    }
                    window3.clearFlags(128);
                    return;
                }
                return;
            default:
                Activity activity4 = this.activity;
                if (activity4 != null) {
                    Window window4 = activity4.getWindow();
                    if (window4 == null) {
                        return;
                    }
                    window4.clearFlags(128);
                    return;
                }
                return;
        }
    }
}
