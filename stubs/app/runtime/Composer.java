// Stand-in for androidx.compose.runtime.Composer under the readable name app.runtime.Composer: the top class of the composer chain.
package app.runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /**
     * These are plain writable fields here, while the library's Composer exposes inserting and
     * compoundKeyHash as read-only properties.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean isSkipping();

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void endReplaceGroup(boolean isNode);

    public abstract Object consume(Object local);

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap();

    public abstract androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract androidx.compose.runtime.CompositionLocalMap getApplier();
}
