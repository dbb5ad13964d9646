// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name.
package o;

public final class r_2 {
}
