// Stand-in for AndroidX activity-compose's back-dispatcher holder (the value the back handler
// reads): a direct callback list, or else the dispatcher owner.
package backnav;

public final class BackCallbackHolder extends events.BackTarget {
    public final util.CallbackList callbackList;
    public final activity.BackDispatcher dispatcherOwner;

    public BackCallbackHolder(util.CallbackList callbackList, activity.BackDispatcher dispatcherOwner) {
        this.callbackList = callbackList;
        this.dispatcherOwner = dispatcherOwner;
        // The same input under its other name (events.BackTarget), which the dispose step reads.
        super.callbackOwner = callbackList;
        super.dispatcherOwner = dispatcherOwner;
    }
}
