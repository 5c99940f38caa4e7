// Stand-in for Compose UI text's FontWeight under the friendly name fonts.FontWeight: its weight
// value (weightValue, 1..1000) and compareTo by that value; NORMAL is 400, MEDIUM 500 (rewritten by
// results2 from the generated shell: compareTo returned a constant).
package fonts;

public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public int weightValue;

    public FontWeight(int weightValue) {
        this.weightValue = weightValue;
    }

    public int compareTo(FontWeight other) {
        return Integer.compare(weightValue, other.weightValue);
    }
}
