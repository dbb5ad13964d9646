/*
 * Returns the single shared SuggestionSerializer instance on every serializer() call.
 */
package app.media;

public final class SuggestionCompanion {
    public final b4.a_2 serializer() {
        return SuggestionSerializer.INSTANCE;
    }
}
