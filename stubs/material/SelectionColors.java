// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.SelectionColors, with only the members the current build calls.
package material;

public class SelectionColors {
}
