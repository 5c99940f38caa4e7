// Stand-in for Compose (uicore part of ui/foundation/material3/animation): class uicore.HorizontalAlignment, with only the members the current build calls.
package uicore;

public class HorizontalAlignment {
}
