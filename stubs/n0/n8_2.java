// Stand-in for Compose material3: class n0.n8_2, with only the members the current build calls.
package n0;

public class n8_2 {
    public android.view.View a;
}
