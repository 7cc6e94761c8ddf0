package app.ui;

/** Marks code after a call that always throws; reaching it is a fault. */
public final class Unreachable {
    private Unreachable() {
    }

    /** Throws; declared to return so callers can write {@code throw Unreachable.createAndThrow()}. */
    public static RuntimeException createAndThrow() {
        throw new IllegalStateException("Unreachable code was reached.");
    }
}
