// Stand-in for okhttp3's StatusLine under its R8 name: the code, protocol and message of a parsed status line.
package F1;

public final class s_2 {
    public final int code;
    public final j4.u_2 protocol;
    public final String message;

    public s_2(int code, int kind, j4.u_2 protocol, String message) {
        this.code = code;
        this.protocol = protocol;
        this.message = message;
    }
}
