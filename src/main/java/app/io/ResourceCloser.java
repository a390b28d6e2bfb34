package app.io;

import resources.AutoCloseables;

import kotlin.ExceptionsKt;

public abstract class ResourceCloser {
    // Closes the resource; a failure while closing is attached to the pending throwable, if any.
    public static final void closeSafely(AutoCloseable closeable, Throwable throwable) {
        // A null resource is skipped silently.
        if (closeable == null) {
            return;
        }

        // Without a pending throwable, a close failure propagates unchanged to the caller.
        if (throwable == null) {
            AutoCloseables.close(closeable);
            return;
        }

        try {
            AutoCloseables.close(closeable);
        } catch (Throwable suppressed) {
            ExceptionsKt.addSuppressed(throwable, suppressed);
        }
    }
}
