// Stand-in for androidx.compose.runtime.IntState under the name app.runtime.IntState.
package app.runtime;

public interface IntState {
    int getIntValue();
}
