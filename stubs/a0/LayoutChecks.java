// Stand-in for Compose foundation's layout requirement check under the friendly name
// a0.LayoutChecks: a(message) throws IllegalArgumentException with the message.
package a0;

public class LayoutChecks {
    public static Object a(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
}
