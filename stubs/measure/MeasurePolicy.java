// Stand-in for Compose (measure, ui/foundation/material3/animation internals): class measure.MeasurePolicy, with only the members the current build calls.
package measure;

public class MeasurePolicy {
}
