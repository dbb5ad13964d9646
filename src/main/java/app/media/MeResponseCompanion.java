/*
 * Hands out the single shared serializer for MeResponse values.
 */
package app.media;

public final class MeResponseCompanion {
    public final b4.a_2 serializer() {
        return MeResponseSerializer.INSTANCE;
    }
}
