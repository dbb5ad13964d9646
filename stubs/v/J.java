// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name.
package v;

public final class J implements I {
    /**
     * All four paddings are ignored, unlike Compose, which keeps them.
     */
    public J(float start, float top, float end, float bottom) {
    }
}
