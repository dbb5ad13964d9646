/*
 * Returns the shared TitleResponseSerializer.INSTANCE as TitleResponse's serializer.
 */
package app.media;

public final class TitleResponseCompanion {
    public final b4.a_2 serializer() {
        return TitleResponseSerializer.INSTANCE;
    }
}
