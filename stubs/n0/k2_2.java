// Stand-in for Compose material3: class n0.k2_2, with only the members the current build calls.
package n0;

public class k2_2 {
    public android.view.View q;
    public boolean p;
}
