package app.ui;

import graphics.Provider;

/**
 * Shared base for row items; all four values are fixed at construction.
 */
public abstract class BaseItem {
    public final String key;
    public final String title;
    public final Provider leadingIcon;
    public final Provider trailingIcon;

    public BaseItem(String str, String str2, Provider provider, Provider provider2) {
        this.key = str;
        this.title = str2;
        this.leadingIcon = provider;
        this.trailingIcon = provider2;
    }
}
