package H3;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name H3.Intrinsics: R8 and real member names. */
public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
