// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.MutableFloatState.
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
