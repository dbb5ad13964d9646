/*
 * Static entry point that returns the single shared DeviceCode serializer.
 */
package app.media;

public final class DeviceCodeCompanion {
    public final b4.a_2 serializer() {
        return DeviceCodeSerializer.INSTANCE;
    }
}
