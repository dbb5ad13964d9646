// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name.
package b0;

public final class b_2 {
    public static final g_2 m = new g_2("TopStart");
    public static final g_2 n = new g_2("TopCenter");
    public static final g_2 p = new g_2("CenterStart");
    public static final g_2 q = new g_2("Center");
    public static final g_2 r = new g_2("CenterEnd");
    public static final g_2 s = new g_2("BottomStart");
    public static final g_2 t = new g_2("BottomCenter");
    public static final g_2 u = new g_2("BottomEnd");
    /**
     * These keep only a name, while the library's alignments carry a bias of -1, 0 or 1.
     */
    public static final f_2 v = new f_2("Top");
    public static final f_2 w = new f_2("CenterVertically");
    public static final f_2 x = new f_2("Bottom");
    public static final e_2 y = new e_2("Start");
    public static final e_2 z = new e_2("CenterHorizontally");

    private b_2() {
    }
}
