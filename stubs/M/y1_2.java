// Stand-in for androidx.compose.material3.SliderColors under its R8 name.
package M;

public final class y1_2 {
}
