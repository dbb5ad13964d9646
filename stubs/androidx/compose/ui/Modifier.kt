// Stand-in for androidx.compose.ui.Modifier: the root of the modifier names; its companion is the empty chain (b0.l_2).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : b0.l_2(emptyList())
}

/** Alignment and its Horizontal / Vertical kinds: plain values (no layout). */
interface Alignment {
    interface Horizontal
    interface Vertical

    private class Value(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        val Center: Alignment = Value("Center")
        val CenterHorizontally: Horizontal = Value("CenterHorizontally")
        val CenterVertically: Vertical = Value("CenterVertically")
        val Start: Horizontal = Value("Start")
        val End: Horizontal = Value("End")
        val Top: Vertical = Value("Top")
    }
}
