// Stand-in for Compose (vectors part of ui/foundation/material3/animation): class vectors.VectorIcons, with only the members the current build calls.
package vectors;

public class VectorIcons {
}
