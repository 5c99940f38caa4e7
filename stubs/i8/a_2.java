// Stand-in for a library object under the shortened name i8.a_2 whose only member the current build touches is h, the flag
// that says whether its lifecycle owner is started (LifecycleStateObserver kind 1 sets it on ON_START / ON_STOP).
package i8;

public class a_2 {
    public boolean h;
}
