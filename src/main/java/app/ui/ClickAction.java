/*
 * Wraps a callback and one LiveEvent, so a() calls the callback with the event's id and title and
 * then returns t3.w_2.a.
 */
package app.ui;

import app.media.LiveEvent;

public final class ClickAction implements G3.a_2 {
    public final int kind;
    public final G3.e_2 callback;
    public final LiveEvent info;

    public ClickAction(G3.e_2 function2, LiveEvent liveEvent, int i) {
        this.kind = i;
        this.callback = function2;
        this.info = liveEvent;
    }

    @Override
    public final Object a() {
        G3.e_2 function2;
        String key;
        // Kind 0 and every other kind run identical code, so changing only one branch would make
        // the kinds behave differently.
        switch (this.kind) {
            case 0:
                function2 = this.callback;
                key = this.info.id;
                String title = this.info.title;
                function2.i(key, title);
                return t3.w_2.a;
            default:
                function2 = this.callback;
                key = this.info.id;
                String title2 = this.info.title;
                function2.i(key, title2);
                return t3.w_2.a;
        }
    }
}
