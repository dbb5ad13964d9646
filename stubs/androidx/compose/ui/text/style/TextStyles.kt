// Stand-in for androidx.compose.ui.text.style TextAlign and TextOverflow (plain values).
package androidx.compose.ui.text.style

/**
 * Compose's TextAlign also has Left, Right and Justify.
 */
enum class TextAlign { Start, Center, End }

enum class TextOverflow { Clip, Ellipsis }
