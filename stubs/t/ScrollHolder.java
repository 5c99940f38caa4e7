// Stand-in for Compose (t, ui/foundation/material3/animation internals): class t.ScrollHolder, with only the members the current build calls.
package t;

public class ScrollHolder {
}
