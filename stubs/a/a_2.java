/*
 * The Navigation and Compose helpers here do less than the libraries they imitate.
 */
package a;

import java.io.Closeable;

/** Stand-in for a mixed R8 class: its Kotlin stdlib and kotlinx.serialization members. */
public final class a_2 {
    /** icon caches of the app's own icons */
    public static o0.e_2 c;
    public static o0.e_2 e;
    public static o0.e_2 f;

    /** icon cache: Outlined.Search */
    public static o0.e_2 g;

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

    /** NavHost(navController, modifier, ..., builder): start destination "home", composes the top entry of the back stack */
    public static void e(L2.I nav, Object modifier, Object contentAlignment, Object route, Object enter, Object exit, Object popEnter, Object popExit,
            Object sizeTransform, Object builder, P.p_2 composer, int changed, int defaults) {
        if (nav.f() == null) {
            // The start destination is always "home", and the enter, exit and size transitions go
            // unused, so unlike the library's NavHost no screen change animates.
            androidx.navigation.NavGraph graph = new androidx.navigation.NavGraph("home");
            ((kotlin.jvm.functions.Function1) builder).invoke(new androidx.navigation.NavGraphBuilder(graph));
            nav.setGraph(graph);
        }
        standin.Node host = standin.Node.emit(composer, "NavHost");
        host.modifier = modifier;
        host.value = nav;
        L2.l_2 entry = nav.currentEntry();
        if (nav.backStack.size() > 1) {
            standin.Composition.onBack((kotlin.jvm.functions.Function0) nav::l);
        }
        composer.startMovableGroup(-1, entry);
        ((kotlin.jvm.functions.Function4) entry.n.content).invoke(new o.g_2(), entry, composer, 0);
        composer.endMovableGroup();
        composer.p(true);
    }

    /** Int.sp: a TextUnit */
    public static long U(int value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL | (1L << 32);
    }

    /** Double.sp */
    public static long T(double value) {
        return Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL | (1L << 32);
    }

    /** Modifier.clip(shape) */
    public static b0.o_2 q(Object modifier, Object shape) {
        // The shape is dropped here, unlike the library's clip, which clips the drawn content to
        // it.
        return standin.Modifiers.inert(modifier, "clip");
    }

    /** Modifier.clipToBounds() */
    public static b0.o_2 r(Object modifier) {
        return standin.Modifiers.inert(modifier, "clip");
    }

    /** Icons.Filled.Info */
    public static o0.e_2 N() {
        return o0.e_2.icon("Filled.Info");
    }

    /** Icons.Filled.FastForward */
    public static o0.e_2 O() {
        return o0.e_2.icon("Filled.FastForward");
    }

    /** Icons.Filled.Remove */
    public static o0.e_2 S() {
        return o0.e_2.icon("Filled.Remove");
    }
}
