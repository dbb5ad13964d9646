package app.ui;

import android.content.Intent;
import android.os.Bundle;

/**
 * The launch arguments of a page opened in the browser: a VIEW intent, whose data the caller sets,
 * and the start options (none).
 */
public final class LaunchArgsBuilder {
    public final int kind;
    /**
     * No data is set here; the caller must set it before the intent is started.
     */
    public final Intent intent = new Intent(Intent.ACTION_VIEW);
    /**
     * Stays null unless a caller sets it.
     */
    public Bundle bundle;

    public LaunchArgsBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * Returns this same builder; nothing is copied.
     */
    public final LaunchArgsBuilder build() {
        return this;
    }
}
