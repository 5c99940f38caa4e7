/*
 * Holds eleven colours as packed long values and gives them value semantics. copy builds a new
 * instance from a mix of caller values and the original's values, and always keeps the original
 * navHandle. equals, hashCode and toString all walk the fields in declaration order: they compare
 * with j1.r_2.c, hash each long and format with j1.r_2.i. A field added to the constructor must
 * therefore be added to all three so that equal instances keep hashing alike.
 */
package app.ui;

/**
 * Instances never change after construction, because every field is final and copy returns a new
 * object.
 */
public final class AppChromeColors {
    public final long background;
    public final long surface;
    public final long raisedSurface;
    public final long border;
    public final long primaryText;
    public final long mutedText;
    public final long subtleText;
    public final long iconMuted;
    public final long activeGreen;
    public final long greenSoft;
    public final long navHandle;

    /**
     * All eleven colours are taken positionally as longs, so swapping two arguments still compiles
     * and silently mixes up the colours.
     */
    public AppChromeColors(long background, long surface, long raisedSurface, long border, long primaryText,
                           long mutedText, long subtleText, long iconMuted, long activeGreen, long greenSoft,
                           long navHandle) {
        this.background = background;
        this.surface = surface;
        this.raisedSurface = raisedSurface;
        this.border = border;
        this.primaryText = primaryText;
        this.mutedText = mutedText;
        this.subtleText = subtleText;
        this.iconMuted = iconMuted;
        this.activeGreen = activeGreen;
        this.greenSoft = greenSoft;
        this.navHandle = navHandle;
    }

    /**
     * Returns a copy; each set bit in {@code mask} keeps the original's value for that field.
     * The nav handle colour is always taken from the original.
     */
    public static AppChromeColors copy(AppChromeColors original, long background, long surface, long raisedSurface,
                                      long border, long primaryText, long mutedText, long subtleText,
                                      long iconMuted, long activeGreen, long greenSoft,
                                      int mask) {

        // Bit values follow field order, from 1 for background to 512 for greenSoft. For example,
        // mask 17 (1 + 16) keeps the original background and primaryText and takes the other eight
        // from the arguments. Mask 0 uses every argument, 1023 reproduces the original, and bits
        // above 512 change nothing.
        long finalBackground = (mask & 1) != 0 ? original.background : background;
        long finalSurface = (mask & 2) != 0 ? original.surface : surface;
        long finalRaisedSurface = (mask & 4) != 0 ? original.raisedSurface : raisedSurface;
        long finalBorder = (mask & 8) != 0 ? original.border : border;
        long finalPrimaryText = (mask & 16) != 0 ? original.primaryText : primaryText;
        long finalMutedText = (mask & 32) != 0 ? original.mutedText : mutedText;
        long finalSubtleText = (mask & 64) != 0 ? original.subtleText : subtleText;
        long finalIconMuted = (mask & 128) != 0 ? original.iconMuted : iconMuted;
        long finalActiveGreen = (mask & 256) != 0 ? original.activeGreen : activeGreen;
        long finalGreenSoft = (mask & 512) != 0 ? original.greenSoft : greenSoft;
        // There is no navHandle parameter, so copy can never change it.
        long navHandle = original.navHandle;

        return new AppChromeColors(
                finalBackground,
                finalSurface,
                finalRaisedSurface,
                finalBorder,
                finalPrimaryText,
                finalMutedText,
                finalSubtleText,
                finalIconMuted,
                finalActiveGreen,
                finalGreenSoft,
                navHandle
        );
    }

    /**
     * Only three colours have getters, and the rest are read through the public final fields.
     */
    public long getIconMuted() {
        return iconMuted;
    }

    public long getMutedText() {
        return mutedText;
    }

    public long getPrimaryText() {
        return primaryText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Because the class is final, instanceof matches only AppChromeColors itself, and a null
        // argument fails this test and returns false.
        if (!(other instanceof AppChromeColors)) return false;
        AppChromeColors that = (AppChromeColors) other;
        // Fields are compared one by one with j1.r_2.c, and the method returns false at the first
        // mismatch.
        if (!j1.r_2.c(this.background, that.background)) return false;
        if (!j1.r_2.c(this.surface, that.surface)) return false;
        if (!j1.r_2.c(this.raisedSurface, that.raisedSurface)) return false;
        if (!j1.r_2.c(this.border, that.border)) return false;
        if (!j1.r_2.c(this.primaryText, that.primaryText)) return false;
        if (!j1.r_2.c(this.mutedText, that.mutedText)) return false;
        if (!j1.r_2.c(this.subtleText, that.subtleText)) return false;
        if (!j1.r_2.c(this.iconMuted, that.iconMuted)) return false;
        if (!j1.r_2.c(this.activeGreen, that.activeGreen)) return false;
        if (!j1.r_2.c(this.greenSoft, that.greenSoft)) return false;
        if (!j1.r_2.c(this.navHandle, that.navHandle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int colorFlags = j1.r_2.h_2;
        // background seeds the hash, multiplied by 31. Each following field is folded in through
        // r.HashHelper.d with multiplier 31, and navHandle's Long.hashCode is added last without a
        // multiplier, so reordering these steps changes the hash values.
        int result = Long.hashCode(background) * 31;
        result = r.HashHelper.d(result, 31, surface);
        result = r.HashHelper.d(result, 31, raisedSurface);
        result = r.HashHelper.d(result, 31, border);
        result = r.HashHelper.d(result, 31, primaryText);
        result = r.HashHelper.d(result, 31, mutedText);
        result = r.HashHelper.d(result, 31, subtleText);
        result = r.HashHelper.d(result, 31, iconMuted);
        result = r.HashHelper.d(result, 31, activeGreen);
        result = r.HashHelper.d(result, 31, greenSoft);
        return Long.hashCode(navHandle) + result;
    }

    @Override
    public String toString() {
        // Each colour is formatted with j1.r_2.i before assembly, and the output lists the fields
        // under their names in declaration order and ends with a closing parenthesis.
        String bgStr = j1.r_2.i(background);
        String surfStr = j1.r_2.i(surface);
        String raisedStr = j1.r_2.i(raisedSurface);
        String borderStr = j1.r_2.i(border);
        String primaryStr = j1.r_2.i(primaryText);
        String mutedStr = j1.r_2.i(mutedText);
        String subtleStr = j1.r_2.i(subtleText);
        String iconStr = j1.r_2.i(iconMuted);
        String activeStr = j1.r_2.i(activeGreen);
        String softStr = j1.r_2.i(greenSoft);
        String navStr = j1.r_2.i(navHandle);

        StringBuilder sb = new StringBuilder();
        sb.append("AppChromeColors(background=").append(bgStr)
                .append(", surface=").append(surfStr)
                .append(", raisedSurface=").append(raisedStr)
                .append(", border=").append(borderStr)
                .append(", primaryText=").append(primaryStr)
                .append(", mutedText=").append(mutedStr)
                .append(", subtleText=").append(subtleStr)
                .append(", iconMuted=").append(iconStr)
                .append(", activeGreen=").append(activeStr)
                .append(", greenSoft=").append(softStr)
                .append(", navHandle=").append(navStr)
                .append(")");
        return sb.toString();
    }
}
