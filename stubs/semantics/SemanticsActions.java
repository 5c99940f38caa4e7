// Stand-in for Compose UI's SemanticsActions under the friendly name semantics.SemanticsActions.
package semantics;

public class SemanticsActions {
    public static j2.w onClick = j2.j.c;
}
