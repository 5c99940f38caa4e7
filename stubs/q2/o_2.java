// Stand-in for Compose UI text fonts (FontWeight, FontFamily): class q2.o_2, with only the members the current build calls.
package q2;

public class o_2 {
    public o_2(int a0) {}
}
