package H3;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name; m is the element. */
public final class r_2 {
    public boolean m;
}
