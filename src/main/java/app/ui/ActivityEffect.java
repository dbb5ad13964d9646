/*
 * Disposable-effect bodies for an Activity, chosen by `variant`. Variant 0 and any value other
 * than 1 add window flag 128 and return a `WindowFlagClearer`. Those two paths differ only in the
 * clearer's variant, 1 or 3. Variant 1 records the requested orientation, sets orientation 6,
 * calls `G()` then `x()` on a `Y1.Decorator` built from the window and its decor view, and returns
 * an `OrientationRestorer`. A null activity or window skips the matching Android calls, but a
 * result object is still returned.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityEffect implements G3.Function1 {
    /**
     * 0 and 1 pick their own branches; any other value takes the default branch, which matches
     * variant 0 apart from the clearer variant.
     */
    public final int variant;
    public final Activity activity;

    public ActivityEffect(Activity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override // G3.Function1
    public final Object invoke(Object obj) {
        P.DisposableEffectScope uuid = (P.DisposableEffectScope) obj;
        switch (this.variant) {
            case 0:
                H3.Intrinsics.f(uuid, "$this$DisposableEffect");
                Activity activity = this.activity;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.addFlags(128);
                    }
                }
                return new WindowFlagClearer(activity, 1);
            case 1:
                H3.Intrinsics.f(uuid, "$this$DisposableEffect");
                Activity activity2 = this.activity;
                // Read before `setRequestedOrientation(6)`, so the value handed to
                // `OrientationRestorer` is the earlier orientation, not 6. It is null when there
                // is no activity.
                Integer num = activity2 != null ? Integer.valueOf(activity2.getRequestedOrientation()) : null;
                if (activity2 != null) {
                    activity2.setRequestedOrientation(6);
                }
                Window window2 = activity2 != null ? activity2.getWindow() : null;
                // Stays null when there is no window, and both controller calls below are then
                // skipped.
                Y1.Decorator windowInsetsController = null;
                if (window2 != null) {
                    View decorView = window2.getDecorView();
                    Y1.Decorator windowInsetsController2 = new Y1.Decorator(window2, decorView);
                    windowInsetsController = windowInsetsController2;
                }
                if (windowInsetsController != null) {
                    windowInsetsController.G();
                }
                if (windowInsetsController != null) {
                    windowInsetsController.x();
                }
                // Receives the activity, the saved orientation and the controller, any of which
                // may be null.
                return new OrientationRestorer(activity2, num, windowInsetsController, 4);
            default:
                H3.Intrinsics.f(uuid, "$this$DisposableEffect");
                Activity activity3 = this.activity;
                if (activity3 != null) {
                    Window window3 = activity3.getWindow();
                    if (window3 != null) {
                        window3.addFlags(128);
                    }
                }
                return new WindowFlagClearer(activity3, 3);
        }
    }
}
