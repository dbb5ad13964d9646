// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.ComposeApplier (what getApplier() hands out here).
package app.runtime;

public interface ComposeApplier {
}
