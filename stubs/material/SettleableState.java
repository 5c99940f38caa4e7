// Stand-in for Compose (material, ui/foundation/material3/animation internals): class material.SettleableState, with only the members the current build calls.
package material;

public class SettleableState {
}
