// Stand-in for okhttp3's internal Task under its R8 name: its name.
package m4;

public abstract class a_2 {
    public final String a;

    protected a_2(String name) {
        this.a = name;
    }
}
