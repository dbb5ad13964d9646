package a;

import java.io.Closeable;

/** Stand-in for a mixed R8 class: its Kotlin stdlib and kotlinx.serialization members. */
public final class a_2 {
    private a_2() {
    }

    /** closeFinally: closes, keeping the first failure. */
    public static void s(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw t3.a_2.sneaky(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** getProgressionLastElement */
    public static int R(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        if (step < 0) {
            return start <= end ? end : end + differenceModulo(start, end, -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    private static int differenceModulo(int a, int b, int c) {
        return Math.floorMod(Math.floorMod(a, c) - Math.floorMod(b, c), c);
    }

    /** nullable */
    public static b4.a_2 P(kotlinx.serialization.KSerializer serializer) {
        return b4.a_2.wrap(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** ListSerializer */
    public static f4.ArrayListSerializer c(kotlinx.serialization.KSerializer element) {
        return new f4.ArrayListSerializer(element);
    }
}
