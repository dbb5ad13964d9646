// Stand-in for androidx.compose.ui.graphics Color and shapes: plain values (no drawing).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val White = Color(0xFFFFFFFF)
        val Black = Color(0xFF000000)
    }
}

interface Shape

val RectangleShape: Shape = object : Shape {}
