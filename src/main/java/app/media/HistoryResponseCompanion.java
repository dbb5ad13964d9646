/*
 * Returns the shared HistoryResponseSerializer instance that encodes and decodes HistoryResponse
 * values.
 */
package app.media;

public final class HistoryResponseCompanion {
    public final b4.a_2 serializer() {
        return HistoryResponseSerializer.INSTANCE;
    }
}
