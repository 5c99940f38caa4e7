// Stand-in for Compose material3: class n0.DropdownItemDefaults, with only the members the current build calls.
package n0;

public class DropdownItemDefaults {
    public static Object b;
}
