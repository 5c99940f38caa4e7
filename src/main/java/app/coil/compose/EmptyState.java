/*
 * Image state for the case with nothing loaded: its painter is always null, and all EmptyState
 * instances are equal and share one fixed hash.
 */
package app.coil.compose;

public final class EmptyState extends ImageState {
    public static final EmptyState INSTANCE = new EmptyState();

    public EmptyState() {
    }

    @Override
    public final p1.b_2 getPainter() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyState);
    }

    @Override
    public final int hashCode() {
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
