// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.SwitchColors, with only the members the current build calls.
package material;

public class SwitchColors {
}
