/*
 * Trailing content for a search field. When the query text is non-empty, it emits an `M.T_2.c`
 * button with the clear icon as content and a `SwitchAction` as the action; an empty query emits
 * nothing.
 */
package app.ui;

public final class SearchFieldContent implements G3.Function2 {
    public final P.MutableState query;
    public final P.MutableState onChange;
    public final P.MutableState onClear;

    public SearchFieldContent(P.MutableState mutableState, P.MutableState mutableState2, P.MutableState mutableState3) {
        this.query = mutableState;
        this.onChange = mutableState2;
        this.onClear = mutableState3;
    }

    @Override // G3.Function2
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // A masked value of 2 with `composer.B()` true runs only `composer.O()`. For example 2 or
        // 6 match, but 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            P.State readState = this.query;
            // The value is cast to String, so a null query throws here.
            if (((String) readState.getValue()).length() > 0) {
                composer.T(-894993626);
                Object remembered = composer.K();
                // Only the `P.l_2.a` sentinel triggers creation; there is no input change check,
                // so the first `SwitchAction` built stays in use.
                if (remembered == P.l_2.a) {
                    P.MutableState mutableState = this.onChange;
                    // After variant 3, the arguments are `onChange`, `query`, then `onClear`.
                    remembered = new SwitchAction(3, mutableState, readState, this.onClear);
                    composer.d0(remembered);
                }
                G3.Function0 action = (G3.Function0)remembered;
                composer.p(false);
                X.a_2 clearIcon = ScreenComposables.clearIcon;
                // The clearIcon singleton is passed as the button content.
                M.T_2.c(action, null, false, null, clearIcon, composer, 196614);
            }
        }
        return t3.Unit.INSTANCE;
    }
}
