// Stand-in for androidx.compose.runtime.saveable.Saver under the name P2.q_2 (rememberSaveable keeps values for the composition's life).
package P2;

public final class q_2 {
    /**
     * All three arguments are dropped; a real Saver keeps its save and restore functions.
     */
    public q_2(Object save, int kind, Object restore) {
    }
}
