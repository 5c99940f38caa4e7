// Stand-in for Compose UI text fonts (FontWeight, FontFamily): class q2.FontWeights, with only the members the current build calls.
package q2;

public class FontWeights {
    public static q2.FontWeights v = new q2.FontWeights();
    public static q2.FontWeights w = new q2.FontWeights();
    /** FontWeight.Bold / Medium under these names (quiz). */
    public static q2.FontWeights Bold = new q2.FontWeights();
    public static q2.FontWeights Medium = new q2.FontWeights();
}
