// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under an R8 name: creates the View once and updates it in every pass.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

public final class a_2 {
    private a_2() {
    }

    /** The created View, in the host's ViewGroup while the call stays in the composition. */
    static final class Holder implements androidx.compose.runtime.RememberObserver {
        final View view;
        final ViewGroup parent;

        Holder(View view, ViewGroup parent) {
            this.view = view;
            this.parent = parent;
        }

        @Override
        public void onRemembered() {
            parent.addView(view);
        }

        @Override
        public void onForgotten() {
            parent.removeView(view);
        }
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(Object factory, Object modifier, Object update, P.p_2 composer, int changed) {
        standin.Node node = standin.Node.emit(composer, "AndroidView");
        node.modifier = modifier;
        Object slot = composer.K();
        if (slot == P.l_2.a) {
            standin.Composition host = standin.Composition.composing();
            slot = new Holder((View) ((kotlin.jvm.functions.Function1) factory).invoke(host.context), host.views);
            composer.d0(slot);
        }
        node.view = ((Holder) slot).view;
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(node.view);
        }
        composer.p(true);
    }
}
