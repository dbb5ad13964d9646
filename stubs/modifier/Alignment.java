// Stand-in for androidx.compose.ui.Alignment under the name modifier.Alignment.
package modifier;

public interface Alignment {
}
