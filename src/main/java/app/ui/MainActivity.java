package app.ui;

import android.app.Activity;
import android.os.Bundle;
import app.media.ApiClient;
import app.media.CrashLogHandler;

/**
 * The app's start: installs the crash log, creates the API client and sets the content to the root
 * composable, the themed main screen.
 */
public final class MainActivity extends Activity {
    public ApiClient api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Skips installing when the current handler is already a CrashLogHandler. Otherwise a
        // second onCreate would wrap the handler around itself. The previous handler is kept so it
        // can still be chained.
        if (!(previous instanceof CrashLogHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashLogHandler(getApplicationContext(), previous));
        }
        // Made before setContent, because the content lambda is given this client.
        api = new ApiClient(this);
        standin.Composition.setContent(this, new AppContentLambda(api, 1));
    }
}
