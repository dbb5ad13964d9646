// Stand-in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

/**
 * Lacks the MutableState<Int> supertype that Compose gives it.
 */
public interface MutableIntState extends IntState {
    @Override
    int getIntValue();

    void setIntValue(int value);
}
