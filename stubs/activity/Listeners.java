// Stand-in for the AndroidX accessibility listener adapter (activity.Listeners): wrap(listener)
// gives the listener to register; the stand-in hands back the listener itself.
package activity;

public final class Listeners {
    private Listeners() {}

    public static Object wrap(Object listener) {
        return listener;
    }
}
