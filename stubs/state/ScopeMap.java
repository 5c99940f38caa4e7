// Stand-in for Compose's invalidation scope map (runtime internals) under the name state.ScopeMap.
package state;

public class ScopeMap {
}
