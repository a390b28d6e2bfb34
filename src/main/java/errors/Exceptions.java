package errors;

public abstract class Exceptions {
    // Adds the suppressed throwable to the given one.
    public static final void addSuppressed(Throwable throwable, Throwable suppressed) {
        throwable.addSuppressed(suppressed);
    }
}
