// Stand-in for Coil's ExifOrientationPolicy (shortened name j9.l_2), by ordinal: 0 ignore, 1 only
// for the MIME types of j9.n_2.a, 2 always.
package j9;

public enum l_2 {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
