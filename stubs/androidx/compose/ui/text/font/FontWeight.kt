// Stand-in for androidx.compose.ui.text.font.FontWeight (a plain value).
package androidx.compose.ui.text.font

/**
 * No 1 to 1000 range check; Compose throws.
 */
class FontWeight(val weight: Int) {
    companion object {
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
    }
}
