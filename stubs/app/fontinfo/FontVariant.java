// Stand-in for AndroidX FontsContractCompat.FontInfo / font file entry, as app.fontinfo.FontVariant: weight and italic.
package app.fontinfo;

public class FontVariant {
    public final int weight;
    public final boolean italic;

    public FontVariant(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
