// Stand-in for Compose (l0, ui/foundation/material3/animation internals): class l0.w0_2, with only the members the current build calls.
package l0;

public class w0_2 {
    /** SelectionContainer(modifier, content): the content runs; text selection is not kept. */
    public static void c(Object modifier, Object content, Object composer, int changed) {
        b2.j.Ui.content(content, composer);
    }
}
