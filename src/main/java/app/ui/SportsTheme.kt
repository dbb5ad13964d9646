package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

// The theme colours of AppComponentsKt under the names the Kotlin screens use.
val Accent = Color(AppComponentsKt.accentColor)
/**
 * These colours are read once, when the file's class is initialised.
 */
val CardBackground = Color(AppComponentsKt.cardBackground)
val TextMuted = Color(AppComponentsKt.textMuted)
val TextPrimary = Color(AppComponentsKt.primaryText)
val TextSecondary = Color(AppComponentsKt.secondaryText)

/** A text button: the app's selectable button, not selected. */
@Composable
fun ActionButton(text: String, onClick: () -> Unit) {
    // Always unselected, with changed flags 0; onClick is wrapped to fit the G3.a_2 parameter.
    AppComponentsKt.SelectableButton(text, false, G3.a_2 { onClick() }, b0.l_2.a, currentComposer as P.p_2, 0)
}
