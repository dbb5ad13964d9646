// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a plain value).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp) : Shape
