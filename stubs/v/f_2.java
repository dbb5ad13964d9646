// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its R8 name.
package v;

public final class f_2 extends d_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
