// Stand-in for Compose material3: class n0.TabRowReceiver, with only the members the current build calls.
package n0;

public class TabRowReceiver {
    public Object a;
    public Object b;
}
