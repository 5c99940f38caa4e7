// Stand-in for the loader state the sign-in activity waits on (fragments.LoadingState): busy.
package fragments;

public class LoadingState {
    public boolean busy;
}
