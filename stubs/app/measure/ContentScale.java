// Stand-in for androidx.compose.ui.layout.ContentScale under the name app.measure.ContentScale.
package app.measure;

public interface ContentScale {
}
