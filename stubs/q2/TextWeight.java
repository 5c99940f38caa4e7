// Stand-in for Compose UI text fonts (FontWeight, FontFamily): class q2.TextWeight, with only the members the current build calls.
package q2;

public class TextWeight {
    public Object u;
    public Object w;
    public static q2.TextWeight v = new q2.TextWeight();
}
