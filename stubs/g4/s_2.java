package g4;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

/** Stand-in for kotlinx.serialization.json.JsonKt under an R8 name (the Kotlin part of the class). */
public final class s_2 {
    private s_2() {
    }

    /** Json { ... }: the lambda sets a JsonConfig, whose settings go to the real builder. */
    public static r_2 e(kotlin.jvm.functions.Function1 configure) {
        shared.JsonConfig config = new shared.JsonConfig();
        configure.invoke(config);
        return new r_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setLenient(config.lenient);
            builder.setIgnoreUnknownKeys(config.ignoreUnknownKeys);
            builder.setEncodeDefaults(config.encodeDefaults);
            builder.setPrettyPrint(config.prettyPrint);
            return Unit.INSTANCE;
        }));
    }
}
