// Stand-in for AndroidX lifecycle's Lifecycle.Event (shortened name o_2), mapped to and from the
// real androidx.lifecycle.Lifecycle.Event.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
