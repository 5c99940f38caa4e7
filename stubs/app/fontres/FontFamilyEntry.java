// Stand-in for AndroidX FontResourcesParserCompat.FontFamilyFilesResourceEntry (type only), as app.fontres.FontFamilyEntry.
package app.fontres;

public class FontFamilyEntry {
}
