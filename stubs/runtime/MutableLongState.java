// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.MutableLongState.
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
