// Stand-in for the Play services task: done, with a failure or none.
package com.google.android.gms.tasks;

import java.util.function.Consumer;

public final class Task {
    public final Exception a;

    public Task(Exception failure) {
        this.a = failure;
    }

    /**
     * This listener runs at once on the calling thread when a failure is held, unlike Play
     * services, which calls a listener added this way on the main thread.
     */
    public Task addOnFailureListener(Consumer<Exception> listener) {
        if (this.a != null) {
            listener.accept(this.a);
        }
        return this;
    }
}
