/*
 * Holds one shared z0.c_2 built from HomeScreenLambdas.defaultTextContent, false and a fixed
 * integer, in the same form as the TextStyles entries.
 */
package app.auth;

public abstract class DefaultStyles {
    public static final z0.c_2 defaultTextStyle =
        new z0.c_2(HomeScreenLambdas.defaultTextContent, false, 286011536);
}
