// Stand-in for Compose material3: class n0.c6_2, with only the members the current build calls.
package n0;

public class c6_2 {
    public sf.f_2 f;
}
