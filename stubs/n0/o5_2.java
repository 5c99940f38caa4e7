// Stand-in for Compose material3: class n0.o5_2, with only the members the current build calls.
package n0;

public class o5_2 {
    public static Object TopBar;
    public static Object Snackbar;
    public static Object Fab;
    public static Object BottomBar;
    public static Object MainContent;
}
