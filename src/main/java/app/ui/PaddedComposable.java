/*
 * Draws one box through Boxes.box, with a modifier chain that takes the stored size and applies
 * AppComponentsKt.clickableModifier with Cards.get(0).
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;

import C.Cards;
import G3.ComposeLambda;
import P.Composer;
import b0.Modifier;
import t3.Unit;
import v.Boxes;

public final class PaddedComposable implements ComposeLambda {
    public final float size;

    public PaddedComposable(float f) {
        this.size = f;
    }

    @Override // G3.ComposeLambda
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips only when bit 16 is set, bit 1 is clear and the composer may skip; otherwise it
        // draws the box again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boxes.box(AppComponentsKt.clickableModifier(c_2.d(c_2.b(Modifier.Companion, 1.0f), this.size), Cards.get(0)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
