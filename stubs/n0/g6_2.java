// Stand-in for Compose material3: class n0.g6_2, with only the members the current build calls.
package n0;

public class g6_2 {
    public dg.h b;
}
