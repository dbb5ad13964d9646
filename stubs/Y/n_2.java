// Stand-in for androidx.compose.runtime.saveable.SaverKt under the name Y.n_2: autoSaver().
package Y;

public final class n_2 {
    public static final P2.q_2 a = new P2.q_2(null, 0, null);

    private n_2() {
    }
}
