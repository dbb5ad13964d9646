package j4;

/** Stand-in for okhttp3.Headers under its R8 name: a is get, d a name, g a value. */
public final class n_2 {
    public final okhttp3.Headers real;

    public n_2(okhttp3.Headers real) {
        this.real = real;
    }

    public String a(String name) {
        return real.get(name);
    }

    public int size() {
        return real.size();
    }

    public String d(int index) {
        return real.name(index);
    }

    public String g(int index) {
        return real.value(index);
    }
}
