// Stand-in for Compose's rememberSaveable (runtime-saveable) under its shortened name z0.j:
// c(inputs, init, composer, changed) keeps init's value in the composition while the inputs stay
// equal; nothing is written to a saved-state registry (no process-death restore here).
package z0;

public class j {
    public static Object c(Object[] inputs, Object init, Object composer, int changed) {
        q0.p_2 c = (q0.p_2) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.h(input);
        }
        Object value = c.O();
        if (invalid || value == q0.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.l0(value);
        }
        return value;
    }
    // e(keys, saver, init, composer, changed, defaults): rememberSaveable as c (nothing is saved across process death here).
    public static Object e(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return c(inputs, init, composer, changed);
    }
}
