// Stand-in for Compose (semantics part of ui/foundation/material3/animation): class semantics.SemanticsKeys, with only the members the current build calls.
package semantics;

public class SemanticsKeys {
    public static semantics.PropertyKey traversalIndex;
}
