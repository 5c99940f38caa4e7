// Stand-in for material3's RadioButtonColors under the friendly name material.SelectionColors: the colours of
// material.SelectionControls.selector; the stand-in draws nothing, so it holds none.
package material;

public class SelectionColors {
}
