// Stand-in for androidx.compose.ui.unit: dp and sp values, IntSize, LayoutDirection (plain values).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

/**
 * Holds no unit type, unlike Compose's TextUnit.
 */
@JvmInline
value class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())

class IntSize(val width: Int, val height: Int) {
    companion object
}

enum class LayoutDirection { Ltr, Rtl }
