// Stand-in for Compose (geometry part of ui/foundation/material3/animation): class geometry.BoundsProvider, with only the members the current build calls.
package geometry;

public class BoundsProvider {
}
