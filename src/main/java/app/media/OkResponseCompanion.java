/*
 * Hands out the one shared OkResponseSerializer instance.
 */
package app.media;

public final class OkResponseCompanion {
    public final b4.a_2 serializer() {
        return OkResponseSerializer.INSTANCE;
    }
}
