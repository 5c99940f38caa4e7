// Stand-in for Compose UI's ResourceFont (q2.y_2): a font resource id with its weight and variation
// settings (the app's inter_* fonts). Nothing is loaded: no text is measured or drawn.
package q2;

public class y_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public y_2(int resId, Object weight, Object variationSettings) {
        this.a = resId;
        this.b = weight;
        this.c = variationSettings;
    }
}
