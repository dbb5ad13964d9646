/*
 * Returns the single HomeResponseSerializer.INSTANCE used for HomeResponse values.
 */
package app.media;

public final class HomeResponseCompanion {
    public final b4.a_2 serializer() {
        return HomeResponseSerializer.INSTANCE;
    }
}
