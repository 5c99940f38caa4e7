/*
 * Holds one q0.j2_2 created at class load with LocalDefaultLambda(0) as its default.
 */
package app.ui;

public abstract class TextStyleDefaults {

    public static final q0.j2_2 LOCAL;

    static {
        DefaultValueProvider defaultValue = new DefaultValueProvider(0);
        LOCAL = new q0.j2_2(defaultValue);
    }
}
