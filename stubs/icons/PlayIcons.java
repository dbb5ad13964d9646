// Stand-in for Icons.Filled.PlayArrow under the name icons.PlayIcons.
package icons;

public final class PlayIcons {
    private PlayIcons() {
    }

    public static o0.e_2 playArrow() {
        return y1.e_2.d0();
    }
}
