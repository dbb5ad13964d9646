package elements;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for the kotlinx.serialization lambdas that give the descriptor of each JSON element kind (2 to 6). */
public final class ElementBuilder implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ElementBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 5:
                return JsonObject.Companion.serializer().getDescriptor();
            case 6:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                return JsonPrimitive.Companion.serializer().getDescriptor();
        }
    }
}
