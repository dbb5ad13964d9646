/*
 * Returns SuggestResponseSerializer.INSTANCE passed through b4.a_2.wrap, unlike the other
 * companions.
 */
package app.media;

public final class SuggestResponseCompanion {
    public final b4.a_2 serializer() {
        return b4.a_2.wrap(SuggestResponseSerializer.INSTANCE);
    }
}
