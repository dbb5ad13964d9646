// Stand-in for androidx.compose.ui.Alignment under its R8 name.
package b0;

public interface c_2 extends androidx.compose.ui.Alignment {
}
