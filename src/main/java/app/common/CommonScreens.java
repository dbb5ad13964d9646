package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.media.ApiClient;

public abstract class CommonScreens {
    /** Opens url (a download link, against the API host when relative) in the app that handles it. */
    public static final void openItem(Context context, ApiClient api, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(api.resolveUrl(url)));
        // The context may not be an Activity, and starting an activity from a non-Activity context
        // requires this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
