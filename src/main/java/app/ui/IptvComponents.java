/*
 * Gives the IPTV sheets two theme colours and two button composables, SelectableChip and
 * PrimaryButton, which pass every argument unchanged to ToggleChip and TextActionButton.
 */
package app.ui;

/** The theme under the names the IPTV sheets use. */
public abstract class IptvComponents extends AppTheme {
    /**
     * Both colours are copied from the theme's fields once, when the class initialises.
     */
    public static final long inputText = textPrimary;
    public static final long errorColor = colorError;

    public static final void SelectableChip(String label, boolean selected, G3.a_2 onClick, b0.o_2 modifier, P.p_2 composer, int changed) {
        ToggleChip(label, selected, onClick, modifier, composer, changed);
    }

    public static final void PrimaryButton(String text, o0.e_2 icon, G3.a_2 onClick, b0.o_2 modifier, boolean enabled, P.p_2 composer, int changed1, int changed2) {
        TextActionButton(text, icon, onClick, modifier, enabled, composer, changed1, changed2);
    }
}
