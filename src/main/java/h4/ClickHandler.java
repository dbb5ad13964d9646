package h4;

import app.ui.BaseItem;
import app.ui.NavigationConfig;

/**
 * Bottom-bar click: kind 3 opens the item's route, popping back to the start destination with its
 * state saved, without stacking the same route twice and restoring the route's saved state.
 */
public final class ClickHandler implements G3.a_2 {
    public final L2.I navController;
    public final int kind;
    public final BaseItem item;

    public ClickHandler(L2.I navController, int kind, BaseItem item) {
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        // kind is not read; every click navigates. The item's key is the route.
        L2.I.k(this.navController, this.item.key, L2.f_2.g(new NavigationConfig(this.navController, 0)), 4);
        return t3.w_2.a;
    }
}
