// Stand-in for Compose (app.text, ui/foundation/material3/animation internals): class app.text.SelectionRange, with only the members the current build calls.
package app.text;

public class SelectionRange {
    /** TextRange packs start in the high 32 bits and end in the low 32 bits. */
    public static int start(long a0) { return (int) (a0 >> 32); }
    public static int end(long a0) { return (int) (a0 & 0xffffffffL); }
}
