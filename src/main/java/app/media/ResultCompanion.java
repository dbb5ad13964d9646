/*
 * Returns StreamResponseSerializer.INSTANCE passed through b4.a_2.wrap rather than the bare
 * instance.
 */
package app.media;

public final class ResultCompanion {
    public final b4.a_2 serializer() {
        return b4.a_2.wrap(StreamResponseSerializer.INSTANCE);
    }
}
