/*
 * Holds one static q0.j2_2 built at class load from a DefaultValueProvider of kind 8.
 */
package app.ui;

public abstract class AppDefaults {
    public static final q0.j2_2 defaults;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(8);
        defaults = new q0.j2_2(defaultValueProvider);
    }
}
