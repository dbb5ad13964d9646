// Stand-in for androidx.compose.runtime.State.
package androidx.compose.runtime;

public interface State<T> extends P.State<T>, P.Q0_2<T> {
    T getValue();
}
