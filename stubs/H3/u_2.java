package H3;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name; m is the element. */
public final class u_2 {
    public long m;
}
