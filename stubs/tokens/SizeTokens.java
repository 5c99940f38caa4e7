// Stand-in for material3's icon size token under the friendly name tokens.SizeTokens: iconSize is
// the standard icon size, 24 dp.
package tokens;

public final class SizeTokens {
    public static final float iconSize = 24f;

    private SizeTokens() {
    }
}
