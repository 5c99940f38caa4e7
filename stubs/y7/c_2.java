// Stand-in for AndroidX navigationevent's NavigationEventDispatcherOwner (shortened name y7.c_2): c()
// gives its dispatcher, the back-callback list the back handler adds to.
package y7;

public interface c_2 {
    util.CallbackList c();
}
