/*
 * Supplies the setup body of a Compose DisposableEffect. Called with the effect scope, it changes
 * the window or requested orientation of the Activity behind the stored Context, then returns an
 * object for the effect to keep until disposal. The kind picks the setup: keep the screen on;
 * switch to landscape and call G() then x() on a Y1.Decorator; or both. If the Context is not an
 * Activity, nothing is changed, but an object is still returned with a null activity.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import androidx.compose.runtime.DisposableEffectScope;
import G3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WindowEffectFactory implements Function1 {
    public final int kind;
    /**
     * Only a Context that is itself an Activity is acted on, since the check is a plain
     * instanceof.
     */
    public final Context localCtx;

    public WindowEffectFactory(Context context, int kind) {
        this.kind = kind;
        this.localCtx = context;
    }

    /**
     * A receiver of another type makes the cast below throw. A null receiver passes the cast but
     * is rejected by checkNotNullParameter in every branch.
     */
    @Override
    public final Object invoke(Object receiver) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) receiver;
        switch (this.kind) {
            // Kinds 0 and 4 only add the keep-screen-on flag. They differ only in the number given
            // to WindowFlagClearer: 0 here and 2 in kind 4.
            case 0:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Context context = this.localCtx;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // FLAG_KEEP_SCREEN_ON
                        window.addFlags(128);
                    }
                }
                return new WindowFlagClearer(activity, 0);
            case 1:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Context context2 = this.localCtx;
                Activity activity2 = context2 instanceof Activity ? (Activity) context2 : null;
                // The old orientation is read before it is overwritten, so the restorer gets the
                // prior value; reading it after the next call would record 6. It stays null when
                // there is no activity.
                Integer previousOrientation = activity2 != null ? Integer.valueOf(activity2.getRequestedOrientation()) : null;
                if (activity2 != null) {
                    // SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    activity2.setRequestedOrientation(6);
                }
                Window window2 = activity2 != null ? activity2.getWindow() : null;
                // The decorator is built from the window and its decor view only when a window
                // exists. It receives G() and then x() in that order and is handed to the
                // restorer, possibly as null.
                Y1.Decorator controller = window2 != null ? new Y1.Decorator(window2, window2.getDecorView()) : null;
                if (controller != null) {
                    controller.G();
                }
                if (controller != null) {
                    controller.x();
                }
                // Restorer numbers do not follow factory kinds: kind 1 passes 1, kind 2 passes 0,
                // kind 3 passes 2, and the default passes 3.
                return new OrientationRestorer(activity2, previousOrientation, controller, 1);
            // Kinds 2 and 3 repeat kind 1 step for step, with only the restorer number changed.
            case 2:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Context context3 = this.localCtx;
                Activity activity3 = context3 instanceof Activity ? (Activity) context3 : null;
                Integer previousOrientation2 = activity3 != null ? Integer.valueOf(activity3.getRequestedOrientation()) : null;
                if (activity3 != null) {
                    activity3.setRequestedOrientation(6);
                }
                Window window3 = activity3 != null ? activity3.getWindow() : null;
                Y1.Decorator controller2 = window3 != null ? new Y1.Decorator(window3, window3.getDecorView()) : null;
                if (controller2 != null) {
                    controller2.G();
                }
                if (controller2 != null) {
                    controller2.x();
                }
                return new OrientationRestorer(activity3, previousOrientation2, controller2, 0);
            case 3:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Context context4 = this.localCtx;
                Activity activity4 = context4 instanceof Activity ? (Activity) context4 : null;
                Integer previousOrientation3 = activity4 != null ? Integer.valueOf(activity4.getRequestedOrientation()) : null;
                if (activity4 != null) {
                    activity4.setRequestedOrientation(6);
                }
                Window window4 = activity4 != null ? activity4.getWindow() : null;
                Y1.Decorator controller3 = window4 != null ? new Y1.Decorator(window4, window4.getDecorView()) : null;
                if (controller3 != null) {
                    controller3.G();
                }
                if (controller3 != null) {
                    controller3.x();
                }
                return new OrientationRestorer(activity4, previousOrientation3, controller3, 2);
            case 4:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Context context5 = this.localCtx;
                Activity activity5 = context5 instanceof Activity ? (Activity) context5 : null;
                if (activity5 != null) {
                    Window window5 = activity5.getWindow();
                    if (window5 != null) {
                        // Same flag as kind 0, with the same null checks on activity and window.
                        window5.addFlags(128);
                    }
                }
                return new WindowFlagClearer(activity5, 2);
            // Covers every kind other than 0-4. It combines the landscape setup of kinds 1-3 with
            // the flag of kinds 0 and 4.
            default:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Context context6 = this.localCtx;
                Activity activity6 = context6 instanceof Activity ? (Activity) context6 : null;
                Integer previousOrientation4 = activity6 != null ? Integer.valueOf(activity6.getRequestedOrientation()) : null;
                if (activity6 != null) {
                    activity6.setRequestedOrientation(6);
                }
                Window window6 = activity6 != null ? activity6.getWindow() : null;
                Y1.Decorator controller4 = window6 != null ? new Y1.Decorator(window6, window6.getDecorView()) : null;
                if (controller4 != null) {
                    controller4.G();
                }
                if (controller4 != null) {
                    controller4.x();
                }
                // The screen flag is added only after the decorator calls. The window is fetched
                // again here rather than reusing the one above.
                if (activity6 != null) {
                    Window window7 = activity6.getWindow();
                    if (window7 != null) {
                        window7.addFlags(128);
                    }
                }
                // A single OrientationRestorer is returned for both the orientation change and the
                // flag, carrying the old orientation and the decorator.
                return new OrientationRestorer(activity6, previousOrientation4, controller4, 3);
        }
    }
}
