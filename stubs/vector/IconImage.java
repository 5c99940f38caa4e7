// Stand-in for Compose (vector part of ui/foundation/material3/animation): class vector.IconImage, with only the members the current build calls.
package vector;

public class IconImage {
}
