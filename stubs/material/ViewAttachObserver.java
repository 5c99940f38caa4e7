// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.ViewAttachObserver, with only the members the current build calls.
package material;

public class ViewAttachObserver {
    public ViewAttachObserver() {}
    public ViewAttachObserver(Object a0, Object a1) {}
}
