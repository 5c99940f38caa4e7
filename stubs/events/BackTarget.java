// Stand-in for AndroidX activity-compose's back handler input (friendly name events.BackTarget):
// the owner its callback was registered with (callbackOwner) or the dispatcher owner it was added
// to (dispatcherOwner); one of the two is set.
package events;

public class BackTarget {
    public Object callbackOwner;
    public Object dispatcherOwner;
}
