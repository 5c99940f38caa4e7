// Stand-in for Compose foundation's SelectionAdjustment (shortened name selection.Callback).
package selection;

public interface Callback {

}
