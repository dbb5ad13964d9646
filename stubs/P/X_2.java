// Stand-in for androidx.compose.runtime.MutableState under its R8 name: the fullest of its names.
package P;

public interface X_2<T> extends MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
