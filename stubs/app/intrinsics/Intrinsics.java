package app.intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.Intrinsics: R8 and real member names. */
public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
