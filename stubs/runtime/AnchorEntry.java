// Stand-in for the slot table's per-anchor source information under the name runtime.AnchorEntry.
package runtime;

public final class AnchorEntry {
}
