// Stand-in for a library list entry (shortened name ea.u0_2) read by its id a (UiAction case 22,
// EffectLambda branch 8).
package ea;

public class u0_2 {
    public final String a;

    public u0_2(String id) {
        this.a = id;
    }
}
