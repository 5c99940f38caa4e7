// Stand-in for Compose (textfield part of ui/foundation/material3/animation): class textfield.Renderer, with only the members the current build calls.
package textfield;

public class Renderer {
    public Object getLayoutResult() { return null; }
}
