// Stand-in for the drag-gesture scope of androidx.compose.foundation.gestures under the R8 name u0.r_2.
package u0;

public interface r_2 {
    /** consumes the pointer change */
    void a();
}
