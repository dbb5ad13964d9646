// Stand-in for coil.compose.AsyncImageKt under its R8 name: records the model, loads nothing.
package W2;

public final class x_2 {
    private x_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, P.p_2 composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "Image", contentDescription, modifier).value = model;
    }
}
