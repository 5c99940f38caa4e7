// Stand-in for Compose's Box MeasurePolicy type, as app.measure.BoxMeasure (type only).
package app.measure;

public interface BoxMeasure {
}
