// Stand-in for a material3 composable of one content slot under the shortened name n0.x5_2:
// a(content, composer, changed) runs its content and records nothing of its own.
package n0;

public class x5_2 {
    public static void a(Object content, Object composer, int changed) {
        b2.j.Ui.content(content, composer);
    }
}
