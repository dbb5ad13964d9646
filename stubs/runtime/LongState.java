// Stand-in for androidx.compose.runtime.LongState under the name runtime.LongState.
package runtime;

public interface LongState {
    long getLongValue();
}
