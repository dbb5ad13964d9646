/*
 * On a no-argument call, writes the stored string into a Compose MutableState. The kind fixed at
 * construction decides how: kinds 0-3 toggle a nullable String, kinds 4 and 5 replace a
 * CatalogFilterState with a copy, and any other kind assigns directly.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import G3.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements Function0 {
    public final int kind;
    public final String value;
    /**
     * Must hold a String for kinds 0-3 and a CatalogFilterState for kinds 4 and 5, or the casts in
     * invoke throw.
     */
    public final MutableState state$delegate;

    public ValueSetter(String value, MutableState mutableState, int kind) {
        this.kind = kind;
        this.value = value;
        this.state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Cases 0-3 toggle the selection: choosing the current value clears it.
            case 0:
                MutableState mutableState = this.state$delegate;
                // Example: if the state is "drama" and value is "drama", the state becomes null.
                // If the state is "comedy" or null, it becomes "drama".
                mutableState.setValue(!Intrinsics.areEqual((String) mutableState.getValue(), this.value) ? this.value : null);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.state$delegate;
                mutableState2.setValue(!Intrinsics.areEqual((String) mutableState2.getValue(), this.value) ? this.value : null);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = this.state$delegate;
                mutableState3.setValue(!Intrinsics.areEqual((String) mutableState3.getValue(), this.value) ? this.value : null);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState4 = this.state$delegate;
                mutableState4.setValue(!Intrinsics.areEqual((String) mutableState4.getValue(), this.value) ? this.value : null);
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState5 = this.state$delegate;
                // Toggles only the genre slot. The copy gets null there when the current genre
                // already equals value, and value otherwise, with null in the four slots before it
                // and 15 as the last argument.
                mutableState5.setValue(CatalogFilterState.copy((CatalogFilterState) mutableState5.getValue(), null, null, null, null, Intrinsics.areEqual(((CatalogFilterState) mutableState5.getValue()).genre, this.value) ? null : this.value, 15));
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState6 = this.state$delegate;
                // Unlike kind 4, this writes value even when the genre already matches, so
                // repeating the call never clears it.
                mutableState6.setValue(CatalogFilterState.copy((CatalogFilterState) mutableState6.getValue(), null, null, null, null, this.value, 15));
                return Unit.INSTANCE;
            default:
                // Any kind outside 0-5 stores value as is, whatever the state held before.
                this.state$delegate.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
