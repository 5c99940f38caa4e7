// Stand-in for Compose runtime-saveable's SaveableStateHolder (shortened name z0.c_2): a(key, content,
// composer, changed) is SaveableStateProvider, which runs the content in a group keyed by key, so its
// remembered values stay with the key (nothing is written to a saved-state registry here).
package z0;

public class c_2 {
    public void a(Object key, Object content, q0.p_2 composer, int changed) {
        b2.j.Ui.keyed(composer, key, () -> b2.j.Ui.content(content, composer));
    }

    /** registry of live entries (q) and saved states by key (p_3) (EffectLambda default branch; added by study2). */
    public final p.i0_2 q = new p.i0_2();
    public final java.util.Map<Object, Object> p_3 = new java.util.LinkedHashMap<>();
}
