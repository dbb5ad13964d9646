// Stand-in for androidx.compose.material3 as Kotlin calls it: Text and the progress indicator record nodes; the theme's typography is plain values.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.White,
    fontSize: TextUnit = TextUnit(14f),
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null
) {
    // Only the text and the modifier reach the node. Color, size, weight, alignment, overflow,
    // maxLines and style are ignored here, unlike Material3.
    standin.Ui.leaf(currentComposer as P.p_2, "Text", text, modifier)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.White) {
    M.g1_2.a(modifier, color.value, 4f, 0L, 0, currentComposer as P.p_2, 0, 0)
}

class Typography(val titleMedium: TextStyle = TextStyle())

object MaterialTheme {
    val typography = Typography()
}
