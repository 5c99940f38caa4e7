/*
 * Holds LocalJobTheme, created once at class load from RoleSelectorStatic.details.
 */
package app.practice;

public abstract class JobTheme {
    public static final z0.c_2 LocalJobTheme;

    static {
        RoleSelectorStatic details = RoleSelectorStatic.details;
        LocalJobTheme = new z0.c_2(details, false, -1864301082);
    }
}
