// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.RestartableLambda.
package composable;

public class RestartableLambda extends X.a_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
