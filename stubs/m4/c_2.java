// Stand-in for okhttp3's internal TaskQueue under its R8 name: its name.
package m4;

public final class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
