// Stand-in for AndroidX lifecycle's Lifecycle.State (shortened name p_2), mapped to and from the
// real androidx.lifecycle.Lifecycle.State.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State toState() {
        return Lifecycle.State.valueOf(name());
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }

    public boolean isAtLeast(p_2 state) {
        return compareTo(state) >= 0;
    }
}
