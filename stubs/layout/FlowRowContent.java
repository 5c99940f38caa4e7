// Stand-in for Compose (layout part of ui/foundation/material3/animation): layout.FlowRowContent, FlowRow's
// content receiver (FlowRowScope): an interface with no members the current build calls (b2.j.Scope implements it).
package layout;

public interface FlowRowContent {
}
