// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name.
package L2;

import android.os.Bundle;

public final class l_2 {
    /** destination */
    public final B_2 n;
    private final Bundle arguments;

    public l_2(B_2 destination, Bundle arguments) {
        this.n = destination;
        this.arguments = arguments;
    }

    /** arguments */
    public Bundle g() {
        // Gives the stored Bundle, not a copy.
        return arguments;
    }

    @Override
    public String toString() {
        return n.s + arguments;
    }
}
