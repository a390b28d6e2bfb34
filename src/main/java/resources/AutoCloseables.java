/*
 * Closes a resource, letting checked exceptions escape without being declared or wrapped.
 */
package resources;

public abstract class AutoCloseables {
    // Closes the resource; what close() throws reaches the caller unchanged.
    public static final <T extends Throwable> void close(AutoCloseable closeable) throws T {
        try {
            closeable.close();
        } catch (Exception e) {
            // T is erased, so this cast never fails.
            throw (T) e;
        }
    }
}
