/*
 * Returns the single SportsReplaysResponseSerializer.INSTANCE for SportsReplaysResponse values.
 */
package app.media;

public final class SportsReplaysResponseCompanion {
    public final b4.a_2 serializer() {
        return SportsReplaysResponseSerializer.INSTANCE;
    }
}
