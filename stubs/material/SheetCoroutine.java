// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.SheetCoroutine, with only the members the current build calls.
package material;

public class SheetCoroutine {
    public SheetCoroutine() {}
    public SheetCoroutine(Object a0, Object a1, int a2) {}
}
