// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a text field's keyboard action) under the name app.film4k.ui.SearchState.
package app.film4k.ui;

public interface SearchState {
}
