package app.ui;

import java.util.List;

/** The filter options under the name the option rows read them by. */
public abstract class FilterDefaults extends BrowseComponents {
    /**
     * Holds the same list object as typeOptions; nothing is copied.
     */
    public static final List options = typeOptions;
}
