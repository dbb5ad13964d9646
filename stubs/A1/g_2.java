// Stand-in for androidx.media3.common.util.Consumer under its R8 name.
package A1;

public interface g_2 {
    void b(Object value);
}
