package app.ui;

import java.util.List;

/** The option rows of the catalogue filter sheet; they come with the discover job, and until then the sheet lists none. */
public final class FilterOptionsContent implements kotlin.jvm.functions.Function1 {
    public final List options;
    public final Object filterState;
    public final int kind;

    public FilterOptionsContent(List options, Object filterState, int kind) {
        this.options = options;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        return t3.w_2.a;
    }
}
