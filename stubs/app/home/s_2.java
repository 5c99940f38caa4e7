// Stand-in for a provider holder (shortened name app.home.s_2): two slots, p and q.
package app.home;

public class s_2 {
    public Object p;
    public Object q;
}
