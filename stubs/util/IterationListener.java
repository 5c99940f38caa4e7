// Stand-in for Media3's ListenerSet.IterationFinishedEvent (shortened name
// util.IterationListener): called with a listener and the flags of the events just sent.
package util;

public interface IterationListener {
    void onIterationFinished(Object listener, media.FlagSet flags);
}
