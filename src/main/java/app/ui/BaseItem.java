/*
 * Abstract base holding fields shared by list items: a key, a title, and leading and trailing
 * vector icons, all assigned once in the constructor and final afterwards.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class BaseItem {
    public final String key;
    public final String title;
    public final ImageVector leadingIcon;
    public final ImageVector trailingIcon;

    public BaseItem(String str, String str2, ImageVector provider, ImageVector provider2) {
        this.key = str;
        this.title = str2;
        this.leadingIcon = provider;
        this.trailingIcon = provider2;
    }
}
