// Stand-in for Compose (app.text, ui/foundation/material3/animation internals): class app.text.TextSegmentFinder, with only the members the current build calls.
package app.text;

public class TextSegmentFinder {
}
