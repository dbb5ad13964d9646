/*
 * Builds threads that all share one configured name and daemon flag, for any API that takes a
 * ThreadFactory.
 */
package app.threads;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final String name;

    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {

        // The name is checked on every call rather than in the constructor, so a null name only
        // fails here, before any thread is created.
        Intrinsics.checkNotNullParameter(this.name, "$name");

        Thread thread = new Thread(r, this.name);
        thread.setDaemon(this.daemon);
        return thread;
    }
}
