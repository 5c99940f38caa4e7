// Stand-in for Coil's Scale (shortened name t9.g_2).
package t9;

public enum g_2 {
    FILL, FIT
}
