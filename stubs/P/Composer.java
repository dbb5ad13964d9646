// Stand-in for androidx.compose.runtime.ComposerImpl under the name P.Composer: the class that is instantiated.
package P;

public final class Composer extends p_2 {
    public Composer(Object rootNode) {
        super(rootNode);
    }
}
