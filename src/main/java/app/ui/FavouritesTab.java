/*
 * Singleton navigation entry for the favourites route, built from two icon values; equals treats
 * every FavouritesTab as equal and hashCode is a fixed constant, so all instances behave as one.
 */
package app.ui;

public final class FavouritesTab extends BaseItem {
    public static final FavouritesTab INSTANCE = new FavouritesTab("favourites", "Danh sách", s0.c_2.v(), r4.l_2.s());

    public FavouritesTab(String route, String title, o0.e_2 selectedIcon, o0.e_2 icon) {
        super(route, title, selectedIcon, icon);
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof FavouritesTab && true);
    }

    @Override
    public int hashCode() {
        return 736672649;
    }

    @Override
    public String toString() {
        return "Favourites";
    }
}
