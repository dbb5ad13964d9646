/*
 * Draws a full-width placeholder SkeletonCard as a four-argument composable content lambda; both
 * variants run identical code, and the two shared instances are the ones ScreenComposables wraps
 * for its grid and footer lambdas.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;

import G3.ComposableContent;
import P.Composer;
import b0.Modifier;
import t3.Unit;

public final class ItemRenderer implements ComposableContent {
    public static final ItemRenderer itemsLambdaAlt = new ItemRenderer(1);
    public static final ItemRenderer itemsLambdaDefault = new ItemRenderer(0);
    public final int variant;

    public ItemRenderer(int i) {
        this.variant = i;
    }

    @Override // G3.ComposableContent
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj3;
                // The third argument is the Composer and the fourth carries the changed bits as a
                // Number.
                int intValue = ((Number) obj4).intValue();
                // Skipping needs bit 128 set, bit 1 clear and a composer that reports it may skip;
                // e.g. changed 128 with skipping true skips, while 129 always draws.
                if ((intValue & 129) == 128 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppComponentsKt.SkeletonCard(c_2.b(Modifier.Companion, 1.0f), 0.0f, composer, 6);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 129) == 128 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppComponentsKt.SkeletonCard(c_2.b(Modifier.Companion, 1.0f), 0.0f, composer2, 6);
                }
                return unit;
        }
    }
}
