/*
 * Returns the single shared IptvAccountInfoSerializer instance on every serializer() call.
 */
package app.media;

public final class IptvAccountInfoCompanion {
    public final b4.a_2 serializer() {
        return IptvAccountInfoSerializer.INSTANCE;
    }
}
