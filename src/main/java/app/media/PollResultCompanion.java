/*
 * Returns the shared PollResultSerializer.INSTANCE from its serializer method.
 */
package app.media;

public final class PollResultCompanion {
    public final b4.a_2 serializer() {
        return PollResultSerializer.INSTANCE;
    }
}
