// Stand-in for Compose foundation's TextDelegate, the text field's text layout settings: its style
// (b), density (g) and font family resolver (h). The code reaches it only through h0.z0_2's field
// a and names no class for it, so the stand-in's own class has this readable name.
package h0;

public class TextDelegate {
    public Object b;
    public Object g;
    public Object h;
}
