/*
 * Re-calls Host.PlayerScreen with the seven captured values and the composer it is handed, and
 * always returns Unit.
 */
package app.ui;

import app.media.ApiClient;
import app.compose.util.Host;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for Host.PlayerScreen holding every argument so the screen can be recomposed on
 * its own.
 */
public final class MovieCardContent implements Function2 {
    public final ApiClient item;
    public final String name;
    public final String subtitle;
    public final boolean selected;
    public final Function0 onClick;
    public final long color;
    public final int flags;

    public MovieCardContent(ApiClient item, String name, String subtitle, boolean selected, Function0 onClick, long color, int flags) {
        this.item = item;
        this.name = name;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // flags is OR-ed with 1 before P.d_2.b0, so bit 0 is always set; for example, a stored 4
        // goes in as 5.
        int updatedFlags = P.d_2.b0(this.flags | 1);
        ApiClient apiClient = this.item;
        String name = this.name;
        String subtitle = this.subtitle;
        Function0 onClick = this.onClick;
        long color = this.color;
        Host.PlayerScreen(apiClient, name, subtitle, this.selected, onClick, color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
