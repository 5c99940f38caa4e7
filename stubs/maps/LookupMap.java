// Stand-in for Compose's pending key lookup map (runtime internals) under the name maps.LookupMap.
package maps;

public class LookupMap {
}
