// Stand-in for coil.compose.AsyncImageKt under the name app.image.ImageComponents.
package app.image;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale, app.runtime.Composer composer, int changed, int defaults) {
        W2.x_2.b(model, contentDescription, modifier, contentScale, (P.p_2) composer, changed, defaults);
    }
}
