package Y1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat (also named Y1.n_2) over the platform
 * controller: G() hides the system bars and x() lets a swipe bring them back; restoreInsets() shows
 * them and refresh() puts the default behaviour back.
 */
public class Decorator {
    private final WindowInsetsController controller;

    public Decorator(Window window, View view) {
        // This ignores view and needs API 30; the androidx class also works on older APIs.
        this.controller = window.getInsetsController();
    }

    /** hide(systemBars()) */
    public void G() {
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }

    /** systemBarsBehavior = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE */
    public void x() {
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** show(systemBars()) */
    public void restoreInsets() {
        if (controller != null) {
            controller.show(WindowInsets.Type.systemBars());
        }
    }

    /** systemBarsBehavior = BEHAVIOR_DEFAULT */
    public void refresh() {
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_DEFAULT);
        }
    }
}
