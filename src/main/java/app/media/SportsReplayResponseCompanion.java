/*
 * Returns the shared SportsReplayResponseSerializer instance for encoding and decoding
 * SportsReplayResponse.
 */
package app.media;

public final class SportsReplayResponseCompanion {
    public final b4.a_2 serializer() {
        return SportsReplayResponseSerializer.INSTANCE;
    }
}
