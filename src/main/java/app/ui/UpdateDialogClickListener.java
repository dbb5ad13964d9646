/*
 * Dialog button handler for an available update, and kind chooses the action. Kind 0 opens the
 * update's download page. Every other kind records the update's version code as snoozed in shared
 * preferences. Both paths use the same stored context and update info.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import app.media.Available;

public final class UpdateDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final int kind;
    public final Context context;
    public final app.media.Available info;

    public UpdateDialogClickListener(Context context, app.media.Available info, int implicitField) {
        this.kind = implicitField;
        this.context = context;
        this.info = info;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0: {
                app.media.Available info = this.info;
                Context context = this.context;
                // Throws if the stored context or the download page link is null, before any
                // intent is built.
                Intrinsics.checkNotNullParameter(context, "context");
                String url = info.downloadPage;
                Intrinsics.checkNotNullParameter(url, "url");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(268435456);
                // Any throwable from startActivity, for example when no app can open the link, is
                // caught and passed to ResultKt.createFailure, whose result is not kept, so the
                // click ends without an error reaching the dialog.
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                break;
            }
            default: {
                int versionCode = this.info.versionCode;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Reads the preferences through the application context rather than the dialog's
                // own, in mode 0, the private mode.
                SharedPreferences prefs = context.getApplicationContext()
                        .getSharedPreferences("film4k_app_update", 0);
                SharedPreferences.Editor editor = prefs.edit();
                // apply saves in the background without reporting errors, and a later snooze
                // overwrites the stored code.
                editor.putInt("snoozed_version_code", versionCode).apply();
                break;
            }
        }
    }
}
