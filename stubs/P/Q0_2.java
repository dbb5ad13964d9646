// Stand-in for androidx.compose.runtime.State under its R8 name.
package P;

public interface Q0_2<T> {
    T getValue();
}
