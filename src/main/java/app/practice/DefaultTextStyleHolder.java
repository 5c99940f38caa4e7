/*
 * Creates a single r0.i2_2 at class load from a DefaultValueLambda built with 5 and exposes it as
 * defaultTextStyle.
 */
package app.practice;

public abstract class DefaultTextStyleHolder {
    public static final r0.i2_2 defaultTextStyle;

    static {
        DefaultValueLambda defaultValueLambda = new DefaultValueLambda(5);
        defaultTextStyle = new r0.i2_2(defaultValueLambda);
    }
}
