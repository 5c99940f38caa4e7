// Stand-in for Compose UI's FontVariation.Settings (q2.r_2): keeps its settings.
package q2;

public class r_2 {
    public final Object a;

    public r_2(Object settings) {
        this.a = settings;
    }
}
