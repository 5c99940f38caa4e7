// Stand-in for Compose (graphics part of ui/foundation/material3/animation): class graphics.GraphicsLayerScope, with only the members the current build calls.
package graphics;

public class GraphicsLayerScope {
    public void setScaleX(float a0) {}
    public void setScaleY(float a0) {}
    public Object setTranslationX(float a0) { return null; }
    public Object setTranslationY(float a0) { return null; }
    public long size;
    public Object setTransformOrigin(Object a0) { return null; }
}
