// Stand-in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

/**
 * Lacks the component1 and component2 destructuring functions that Compose declares.
 */
public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
