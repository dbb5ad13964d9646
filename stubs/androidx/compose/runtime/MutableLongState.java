// Stand-in for androidx.compose.runtime.MutableLongState.
package androidx.compose.runtime;

/**
 * Lacks the MutableState<Long> supertype that Compose gives it.
 */
public interface MutableLongState extends LongState {
    @Override
    long getLongValue();

    void setLongValue(long value);
}
