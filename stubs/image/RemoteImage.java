// Stand-in for coil.compose.AsyncImageKt under the name image.RemoteImage.
package image;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void render(Object model, String contentDescription, Object modifier, Object contentScale, app.runtime.Composer composer, int changed, int defaults) {
        W2.x_2.b(model, contentDescription, modifier, contentScale, (P.p_2) composer, changed, defaults);
    }
}
