// Stand-in for Compose (fonts part of ui/foundation/material3/animation): class fonts.ImmutableResult, with only the members the current build calls.
package fonts;

public class ImmutableResult {
    public ImmutableResult(Object a0, boolean a1) {}
}
