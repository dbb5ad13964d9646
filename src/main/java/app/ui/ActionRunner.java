/*
 * Wraps a call to BrowseComponents.clearSearchQuery in a no-argument Kotlin function that other
 * code can hold and invoke later. The constructor captures the scope, the three state holders and
 * the API client once, and every invoke passes them on unchanged and in the same order.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.media.ApiClient;
import kotlin.Unit;
import G3.Function0;

public final class ActionRunner implements Function0 {
    public final int mode;
    public final X3.c_2 scope;
    public final MutableState firstState;
    public final ApiClient apiClient;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * The int comes last but is stored as mode; each other argument maps one to one onto its
     * field.
     */
    public ActionRunner(X3.c_2 scope, MutableState mutableState, ApiClient apiClient, MutableState mutableState2, MutableState mutableState3, int i) {
        this.mode = i;
        this.scope = scope;
        this.firstState = mutableState;
        this.apiClient = apiClient;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Modes 0, 1 and any other value all make the same call and return Unit.
        switch (this.mode) {
            case 0:
                BrowseComponents.clearSearchQuery(this.scope, this.firstState, this.apiClient, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 1:
                BrowseComponents.clearSearchQuery(this.scope, this.firstState, this.apiClient, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            default:
                BrowseComponents.clearSearchQuery(this.scope, this.firstState, this.apiClient, this.secondState, this.thirdState);
                return Unit.INSTANCE;
        }
    }
}
