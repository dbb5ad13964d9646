// Stand-in for androidx.compose.foundation.text.KeyboardActions, which the present code never builds by a name of its own: the keyboard's search action of a text field.
package androidx.compose.foundation.text;

public final class KeyboardActions {
    /** onSearch, called with the keyboard action scope (KeyboardActionScope) */
    public final kotlin.jvm.functions.Function1 onSearch;

    public KeyboardActions(kotlin.jvm.functions.Function1 onSearch) {
        this.onSearch = onSearch;
    }
}
