/*
 * After a short delay, loads update info and shows a dialog whose two buttons pass the update to
 * UpdateDialogClickListener with 0 or 1. Nothing is shown when no update is found or when that
 * version was snoozed.
 */
package app.ui

import android.app.AlertDialog
import android.content.Context
import app.media.ApiClient
import app.media.AppUpdateChecker
import kotlinx.coroutines.delay

class UpdateChecker(private val repository: ApiClient, private val context: Context) {
    suspend fun check() {
        delay(2_500)
        val update = AppUpdateChecker.loadUpdateInfo(repository, context) ?: return
        val snoozed = context.applicationContext
            .getSharedPreferences("film4k_app_update", Context.MODE_PRIVATE)
            .getInt("snoozed_version_code", -1)
        // Only an exact match with the stored code suppresses the dialog, so a newer version code
        // shows it again.
        if (snoozed == update.versionCode) return
        AlertDialog.Builder(context)
            .setTitle("Có bản cập nhật ${update.versionName}")
            .setMessage(update.notes.ifBlank { "Phiên bản mới hơn đã sẵn sàng." })
            .setPositiveButton("Cập nhật", UpdateDialogClickListener(context, update, 0))
            .setNegativeButton("Để sau", UpdateDialogClickListener(context, update, 1))
            .show()
    }
}
