package jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics: R8 and real member names. */
public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
