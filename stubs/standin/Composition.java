// Stand-in for the Compose host (ComponentActivity.setContent, Recomposer, AndroidComposeView): composes a root composable into a ViewGroup and recomposes it on the main looper.
package standin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class Composition {
    private static final ArrayList<Composition> active = new ArrayList<>();
    private static Composition composing;

    public final Context context;
    /** the ViewGroup the Views of AndroidView nodes go into */
    public final ViewGroup views;
    public final Node root = new Node("Root");
    private final P.Composer composer = new P.Composer(root);
    private final Object content;
    private Set<Object> reads = Collections.emptySet();
    private Set<Object> readsNow;
    private boolean again;
    private boolean scheduled;
    private boolean disposed;
    /** the back handlers of the last pass, the most recent last */
    final ArrayList<Object> backHandlers = new ArrayList<>();
    /** the pointerInput blocks of the nodes on screen */
    final PointerInputs pointers;

    private Composition(Context context, ViewGroup views, Object content) {
        this.context = context;
        this.views = views;
        this.content = content;
        this.pointers = new PointerInputs(context);
    }

    /** setContent: composes content (a Function2 of composer and changed flags) as the Activity's content. */
    public static Composition setContent(Activity activity, Object content) {
        FrameLayout layout = new FrameLayout(activity);
        activity.setContentView(layout);
        Composition composition = setContent(layout, content);
        // As ComposeView's default: the composition, its effects and their jobs end when the view leaves its window (the activity's end)
        layout.addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(android.view.View view) {
            }

            @Override
            public void onViewDetachedFromWindow(android.view.View view) {
                composition.dispose();
            }
        });
        return composition;
    }

    /** Composes content into parent, at once, and again on the main looper after each write of a state it read. */
    public static Composition setContent(ViewGroup parent, Object content) {
        Composition composition = new Composition(parent.getContext(), parent, content);
        active.add(composition);
        // The first pass runs here, before the view is attached; ComposeView composes only once
        // attached to a window.
        composition.recompose();
        return composition;
    }

    /** The composition that was started last and is still there. */
    public static Composition current() {
        return active.isEmpty() ? null : active.get(active.size() - 1);
    }

    public static Composition composing() {
        return composing;
    }

    public void dispose() {
        disposed = true;
        active.remove(this);
        composer.dispose();
        pointers.cancel();
    }

    /** Runs composition passes until no state read in a pass was written during it. */
    public void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        int passes = 0;
        do {
            again = false;
            readsNow = Collections.newSetFromMap(new IdentityHashMap<>());
            backHandlers.clear();
            Composition outer = composing;
            composing = this;
            try {
                composer.compose(content);
            } finally {
                composing = outer;
                reads = readsNow;
                readsNow = null;
            }
        } while (again && ++passes < 10);
        pointers.sync(root);
    }

    /** BackHandler: onBack (a Function0) takes the back press in this pass, before those registered earlier. */
    public static void onBack(Object onBack) {
        composing.backHandlers.add(onBack);
    }

    /** Presses back: the most recently composed back handler takes it; false when none is there. */
    public boolean back() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) backHandlers.get(backHandlers.size() - 1)).invoke();
        return true;
    }

    /** A state was read: during composition, its later writes recompose. */
    public static void read(Object state) {
        if (composing != null && Looper.myLooper() == Looper.getMainLooper()) {
            composing.readsNow.add(state);
        }
    }

    /** A state was written: each composition that read it composes again. */
    public static void written(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> written(state));
            return;
        }
        for (Composition composition : new ArrayList<>(active)) {
            if (composition == composing) {
                if (composition.readsNow.contains(state)) {
                    composition.again = true;
                }
            } else if (composition.reads.contains(state)) {
                composition.schedule();
            }
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }
}
