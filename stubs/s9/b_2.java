// Stand-in for Coil's CachePolicy (shortened name s9.b_2).
package s9;

public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
