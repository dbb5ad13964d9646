package app.media;

public final class ResultCompanion {
    public final b4.a_2 serializer() {
        return StreamResponseSerializer.INSTANCE;
    }
}
