// Stand-in for a merged string helper (util.HashHelper): concat(value, prefix) is prefix + value.
package util;

public final class HashHelper {
    private HashHelper() {}

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
