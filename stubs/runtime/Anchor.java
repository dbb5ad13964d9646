// Stand-in for androidx.compose.runtime.Anchor under the name runtime.Anchor: a group's location.
package runtime;

public final class Anchor {
    public int location;
}
