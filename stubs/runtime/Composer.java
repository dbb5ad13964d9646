// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer.
package runtime;

public abstract class Composer extends app.runtime.Composer {
}
