// Stand-in for Play services' connection result sink (shortened name eb.x_2): k receives results.
package eb;

public class x_2 {
    public sf.c_2 k;
}
