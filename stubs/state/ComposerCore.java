// Stand-in for the internal state of Compose's ComposerImpl (runtime) under the name
// state.ComposerCore: the change recorder, invalidation scopes, node counts and pending key map.
// The stand-in composer (q0.p_2) does not use these; they are here for code that swaps them.
package state;

public class ComposerCore {
    public changes.ChangeRecorder recorder = new changes.ChangeRecorder();
    public ScopeMap scopes;
    public int[] nodeCounts;
    public maps.LookupMap pendingMap;
}
