// Stand-in for androidx.compose.ui.text.TextStyle (a plain value).
package androidx.compose.ui.text

/**
 * Holds no style, unlike Compose's TextStyle.
 */
class TextStyle
