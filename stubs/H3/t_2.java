package H3;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name; m is the element. */
public final class t_2 {
    public int m;
}
