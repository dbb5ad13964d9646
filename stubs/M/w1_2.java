// Stand-in for androidx.compose.material3.SheetState under its R8 name.
package M;

public final class w1_2 {
}
