// Stand-in for Compose's movable-content state (runtime internals) under the name state.ContentHolder.
package state;

public class ContentHolder {
}
