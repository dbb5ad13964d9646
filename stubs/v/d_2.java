// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name.
package v;

public class d_2 implements b_2 {
}
