// Stand-in for Compose foundation interaction sources: class x.MutableInteractionSource, with only the members the current build calls.
package x;

public class MutableInteractionSource {
}
