// Stand-in for a measure result (invented name app.measure.MeasureResult): held by reference.
package app.measure;

public class MeasureResult {
}
