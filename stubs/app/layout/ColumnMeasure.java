// Stand-in for Compose (app.layout part of ui/foundation/material3/animation): class app.layout.ColumnMeasure, with only the members the current build calls.
package app.layout;

public class ColumnMeasure {
}
