// Stand-in for androidx.compose.runtime.Anchor: a group's location.
package androidx.compose.runtime;

public final class Anchor {
    public int location;
}
