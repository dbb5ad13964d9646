// Stand-in for okio's SocketAsyncTimeout under its R8 name: the timeout of one socket.
package w4;

public final class G_2 extends J {
    public final java.net.Socket socket;

    public G_2(java.net.Socket socket) {
        this.socket = socket;
    }
}
