/*
 * Immutable value holding twenty-two packed colour longs, one per named role of the mock palette,
 * each set once by the constructor. Equality, hashing and text output all walk the fields in the
 * same declaration order, from background down to tile. A field added to the palette therefore has
 * to be added to the constructor, equals, hashCode and toString alike, or those methods fall out
 * of step. Two palettes are equal only when every one of the twenty-two pairs passes the per-field
 * check, with no partial match.
 */
package app.ui;

/**
 * Colour values of the mock palette, each held as a packed colour long.
 */
public final class MockPalette {
    public final long background;
    public final long surface;
    public final long divider;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long statusText;
    public final long track;
    public final long primary;
    public final long onPrimary;
    public final long card;
    public final long onCard;
    public final long onCardVariant;
    public final long cardLabel;
    public final long cardTrack;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long lead;
    public final long amber;
    public final long onAmber;
    public final long sheet;
    public final long tile;

    /**
     * Arguments map to fields purely by position, in the same order as the field declarations.
     * Since all twenty-two share the type long, swapping two of them at a call site still compiles
     * and only shows up as wrong colours.
     */
    public MockPalette(
            long background,
            long surface,
            long divider,
            long onSurface,
            long onSurfaceVariant,
            long outline,
            long statusText,
            long track,
            long primary,
            long onPrimary,
            long card,
            long onCard,
            long onCardVariant,
            long cardLabel,
            long cardTrack,
            long secondaryContainer,
            long onSecondaryContainer,
            long lead,
            long amber,
            long onAmber,
            long sheet,
            long tile
    ) {
        this.background = background;
        this.surface = surface;
        this.divider = divider;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.statusText = statusText;
        this.track = track;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.card = card;
        this.onCard = onCard;
        this.onCardVariant = onCardVariant;
        this.cardLabel = cardLabel;
        this.cardTrack = cardTrack;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.lead = lead;
        this.amber = amber;
        this.onAmber = onAmber;
        this.sheet = sheet;
        this.tile = tile;
    }

    /**
     * Returns true on identity first, so a palette always equals itself without any field being
     * checked.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also covers null, which yields false rather than an exception.
        // Because the class is final, no subclass can make this test asymmetric.
        if (!(o instanceof MockPalette)) {
            return false;
        }
        MockPalette other = (MockPalette) o;
        // Each field pair goes through j1.r_2.c in declaration order. The first pair that fails
        // returns false at once, so later fields are never examined.
        if (!j1.r_2.c(background, other.background)) {
            return false;
        }
        if (!j1.r_2.c(surface, other.surface)) {
            return false;
        }
        if (!j1.r_2.c(divider, other.divider)) {
            return false;
        }
        if (!j1.r_2.c(onSurface, other.onSurface)) {
            return false;
        }
        if (!j1.r_2.c(onSurfaceVariant, other.onSurfaceVariant)) {
            return false;
        }
        if (!j1.r_2.c(outline, other.outline)) {
            return false;
        }
        if (!j1.r_2.c(statusText, other.statusText)) {
            return false;
        }
        if (!j1.r_2.c(track, other.track)) {
            return false;
        }
        if (!j1.r_2.c(primary, other.primary)) {
            return false;
        }
        if (!j1.r_2.c(onPrimary, other.onPrimary)) {
            return false;
        }
        if (!j1.r_2.c(card, other.card)) {
            return false;
        }
        if (!j1.r_2.c(onCard, other.onCard)) {
            return false;
        }
        if (!j1.r_2.c(onCardVariant, other.onCardVariant)) {
            return false;
        }
        if (!j1.r_2.c(cardLabel, other.cardLabel)) {
            return false;
        }
        if (!j1.r_2.c(cardTrack, other.cardTrack)) {
            return false;
        }
        if (!j1.r_2.c(secondaryContainer, other.secondaryContainer)) {
            return false;
        }
        if (!j1.r_2.c(onSecondaryContainer, other.onSecondaryContainer)) {
            return false;
        }
        if (!j1.r_2.c(lead, other.lead)) {
            return false;
        }
        if (!j1.r_2.c(amber, other.amber)) {
            return false;
        }
        if (!j1.r_2.c(onAmber, other.onAmber)) {
            return false;
        }
        if (!j1.r_2.c(sheet, other.sheet)) {
            return false;
        }
        if (!j1.r_2.c(tile, other.tile)) {
            return false;
        }
        // Reached only when all twenty-two field pairs passed their check.
        return true;
    }

    /**
     * Chains the fields in declaration order, passing 31 as the multiplier argument to each
     * r.b0_2.d step. Reordering these calls changes the hash produced for the same palette.
     */
    @Override
    public final int hashCode() {
        int stable = j1.r_2.h_2;
        // Long.hashCode folds the 64-bit value into an int by XORing its high and low 32-bit
        // halves. For example, a colour whose two halves are identical hashes to 0, and the
        // product by 31 is then 0 as well.
        int result = Long.hashCode(background) * 31;
        result = r.b0_2.d(result, 31, surface);
        result = r.b0_2.d(result, 31, divider);
        result = r.b0_2.d(result, 31, onSurface);
        result = r.b0_2.d(result, 31, onSurfaceVariant);
        result = r.b0_2.d(result, 31, outline);
        result = r.b0_2.d(result, 31, statusText);
        result = r.b0_2.d(result, 31, track);
        result = r.b0_2.d(result, 31, primary);
        result = r.b0_2.d(result, 31, onPrimary);
        result = r.b0_2.d(result, 31, card);
        result = r.b0_2.d(result, 31, onCard);
        result = r.b0_2.d(result, 31, onCardVariant);
        result = r.b0_2.d(result, 31, cardLabel);
        result = r.b0_2.d(result, 31, cardTrack);
        result = r.b0_2.d(result, 31, secondaryContainer);
        result = r.b0_2.d(result, 31, onSecondaryContainer);
        result = r.b0_2.d(result, 31, lead);
        result = r.b0_2.d(result, 31, amber);
        result = r.b0_2.d(result, 31, onAmber);
        result = r.b0_2.d(result, 31, sheet);
        // The hash of tile, the last field, is added to the running result directly rather than
        // through another r.b0_2.d step.
        return Long.hashCode(tile) + result;
    }

    /**
     * Converts every field to text with j1.r_2.i first, then joins them as MockPalette(name=value,
     * ...) with the fields in declaration order.
     */
    @Override
    public final String toString() {
        String backgroundText = j1.r_2.i(background);
        String surfaceText = j1.r_2.i(surface);
        String dividerText = j1.r_2.i(divider);
        String onSurfaceText = j1.r_2.i(onSurface);
        String onSurfaceVariantText = j1.r_2.i(onSurfaceVariant);
        String outlineText = j1.r_2.i(outline);
        String statusTextText = j1.r_2.i(statusText);
        String trackText = j1.r_2.i(track);
        String primaryText = j1.r_2.i(primary);
        String onPrimaryText = j1.r_2.i(onPrimary);
        String cardText = j1.r_2.i(card);
        String onCardText = j1.r_2.i(onCard);
        String onCardVariantText = j1.r_2.i(onCardVariant);
        String cardLabelText = j1.r_2.i(cardLabel);
        String cardTrackText = j1.r_2.i(cardTrack);
        String secondaryContainerText = j1.r_2.i(secondaryContainer);
        String onSecondaryContainerText = j1.r_2.i(onSecondaryContainer);
        String leadText = j1.r_2.i(lead);
        String amberText = j1.r_2.i(amber);
        String onAmberText = j1.r_2.i(onAmber);
        String sheetText = j1.r_2.i(sheet);
        String tileText = j1.r_2.i(tile);
        // Each call's string arguments alternate between a label ending in "=" and the text of the
        // field it names. Every call ends with a label whose value opens the next call, so the
        // chain must stay in this order or names and values will be paired wrongly.
        StringBuilder builder = k0.n_2.q("MockPalette(background=", backgroundText, ", surface=", surfaceText, ", divider=");
        k0.n_2.z(builder, dividerText, ", onSurface=", onSurfaceText, ", onSurfaceVariant=");
        k0.n_2.z(builder, onSurfaceVariantText, ", outline=", outlineText, ", statusText=");
        k0.n_2.z(builder, statusTextText, ", track=", trackText, ", primary=");
        k0.n_2.z(builder, primaryText, ", onPrimary=", onPrimaryText, ", card=");
        k0.n_2.z(builder, cardText, ", onCard=", onCardText, ", onCardVariant=");
        k0.n_2.z(builder, onCardVariantText, ", cardLabel=", cardLabelText, ", cardTrack=");
        k0.n_2.z(builder, cardTrackText, ", secondaryContainer=", secondaryContainerText, ", onSecondaryContainer=");
        k0.n_2.z(builder, onSecondaryContainerText, ", lead=", leadText, ", amber=");
        k0.n_2.z(builder, amberText, ", onAmber=", onAmberText, ", sheet=");
        // The remaining values, sheet and tile, are appended directly, followed by the closing
        // parenthesis.
        return builder.append(sheetText).append(", tile=").append(tileText).append(")").toString();
    }
}
