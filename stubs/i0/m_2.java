// Stand-in for androidx.compose.ui.graphics.ColorFilter under its R8 name.
package i0;

public class m_2 {
}
