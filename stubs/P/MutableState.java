// Stand-in for androidx.compose.runtime.MutableState under the name P.MutableState.
package P;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
