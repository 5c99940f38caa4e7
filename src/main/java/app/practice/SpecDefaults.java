/*
 * Holds one shared z0.c_2 built once at class load from DefaultSpecLambda.INSTANCE.
 */
package app.practice;

public abstract class SpecDefaults {
    public static final z0.c_2 defaultSpec;

    static {
        defaultSpec = new z0.c_2(DefaultSpecLambda.INSTANCE, false, 358462600);
    }
}
