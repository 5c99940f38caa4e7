// Stand-in for Compose (input, ui/foundation/material3/animation internals): class input.InputHost, with only the members the current build calls.
package input;

public class InputHost {
    public java.util.List<Object> receivers = new java.util.ArrayList<>();
}
