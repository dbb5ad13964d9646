/*
 * Returns the one shared serializer instance for the favourites response.
 */
package app.media;

public final class FavouritesResponseCompanion {
    public final b4.a_2 serializer() {
        return FavouritesResponseSerializer.INSTANCE;
    }
}
