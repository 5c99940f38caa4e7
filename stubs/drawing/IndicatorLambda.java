// Stand-in for Compose (drawing part of ui/foundation/material3/animation): class drawing.IndicatorLambda, with only the members the current build calls.
package drawing;

public class IndicatorLambda {
    public IndicatorLambda(int a0) {}
}
