package H3;

/** Stand-in for the owner facade of a function reference, under its R8 name (a class literal only). */
public final class j_2 {
    private j_2() {
    }
}
