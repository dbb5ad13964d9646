/*
 * Wraps a one-argument callback and a movie so that a later no-argument call passes the movie's
 * slug to the callback and returns Unit. It implements G3.Function0, so an instance can be used
 * wherever that type is taken.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.media.Movie;

public final class NamedCallback implements G3.Function0 {
    /**
     * Picks a branch in invoke, but every branch, default included, makes the same call, so any
     * int value gives the same result.
     */
    public final int kind;
    public final Function1 callback;
    /**
     * The slug is read from this movie on each invoke rather than copied in the constructor.
     */
    public final Movie holder;

    public NamedCallback(Function1 callback, Movie movie, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = movie;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.holder.slug);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.holder.slug);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.holder.slug);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.holder.slug);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.holder.slug);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.holder.slug);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(this.holder.slug);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(this.holder.slug);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.holder.slug);
                return Unit.INSTANCE;
        }
    }
}
