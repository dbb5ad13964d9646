// Stand-in for androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

/**
 * Extends neither FloatState nor MutableState here, unlike Compose.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
