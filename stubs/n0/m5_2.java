// Stand-in for Compose material3: class n0.m5_2, with only the members the current build calls.
package n0;

public class m5_2 {
    public Object a;
}
