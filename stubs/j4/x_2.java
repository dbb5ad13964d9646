package j4;

/** Stand-in for okhttp3.Response under its R8 name: p is the code, s the body, b() isSuccessful. */
public final class x_2 extends Response {
    public final int p;
    public final X2.n_2 s;

    public x_2(okhttp3.Response real) {
        super(real);
        this.p = code;
        this.s = (X2.n_2) body;
    }

    public boolean b() {
        return isSuccessful();
    }
}
