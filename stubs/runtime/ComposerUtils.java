// Stand-in for androidx.compose.runtime updateChangedFlags, composeRuntimeError (fail) and the
// slot table's anchor search under the name runtime.ComposerUtils.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.b0(flags);
    }

    public static void fail(String message) {
        // A plain IllegalStateException, where composeRuntimeError throws its subclass
        // ComposeRuntimeError.
        throw new IllegalStateException(message);
    }

    /** Binary search of anchors by location (negative ones count from effectiveSize): its index, else -(insertion point + 1). */
    public static int search(java.util.ArrayList<androidx.compose.runtime.Anchor> anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLocation = anchors.get(mid).location;
            int cmp = Integer.compare(midLocation < 0 ? effectiveSize + midLocation : midLocation, location);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
