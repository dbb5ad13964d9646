// Stand-in for androidx.compose.runtime.IntState.
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
