/*
 * Holds the display data for one tile as an immutable value with field-by-field equality, hashing
 * and a readable toString. The constructor fills defaults from a bit mask, and modifier and badge
 * are always fixed values rather than parameters.
 */
package app.ui;

public final class QaTile {
    public final String label;
    public final int icon;
    public final QaTone tone;
    public final float opticalScale;
    public final sf.a_2 onClick;
    public final c1.r_2 modifier;
    public final boolean enabled;
    public final int badge;
    public final String a11y;

    /**
     * Bit 64 of i forces enabled to true, and bit 256 reuses label as the accessibility text. For
     * example, i = 320 ignores both z2 and accessibilityLabel, while i = 0 keeps both.
     */
    public QaTile(String label, int icon, QaTone tone, float opticalScale, sf.a_2 onClick, boolean z2, String accessibilityLabel, int i) {
        boolean z = (i & 64) != 0 ? true : z2;
        if ((i & 256) != 0) accessibilityLabel = label;
        tf.j.e(tone, "tone");
        tf.j.e(onClick, "onClick");
        // The tf.j.e checks run after the defaults are applied, so accessibilityLabel is checked
        // only after it may have been replaced by label.
        tf.j.e(accessibilityLabel, "a11y");
        this.label = label;
        this.icon = icon;
        this.tone = tone;
        this.opticalScale = opticalScale;
        this.onClick = onClick;
        this.modifier = c1.o_2.p;
        this.enabled = z;
        this.badge = 0;
        this.a11y = accessibilityLabel;
    }

    @Override
    public final int hashCode() {
        int iB = r.b0_2.c(this.icon, this.label.hashCode() * 31, 31) + this.tone.hashCode();
        // Mixes every field with multiplier 31, so two tiles that equals treats as equal also
        // produce the same hash.
        int iE = r.b0_2.e((this.modifier.hashCode() + ((this.onClick.hashCode() + k0.n_2.b(this.opticalScale, iB * 31, 31)) * 31)) * 31, 31, this.enabled);
        return this.a11y.hashCode() + r.b0_2.c(this.badge, iE, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QaTile)) {
            return false;
        }
        QaTile qaTile = (QaTile) obj;
        // onClick is compared with tf.j.a, so two tiles that differ only in handler instance are
        // unequal. Float.compare treats NaN scales as equal to each other and 0.0 as different
        // from -0.0.
        return tf.j.a(this.label, qaTile.label) && this.icon == qaTile.icon && tf.j.a(this.tone, qaTile.tone) && Float.compare(this.opticalScale, qaTile.opticalScale) == 0 && tf.j.a(this.onClick, qaTile.onClick) && tf.j.a(this.modifier, qaTile.modifier) && this.enabled == qaTile.enabled && this.badge == qaTile.badge && tf.j.a(this.a11y, qaTile.a11y);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QaTile(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", opticalScale=");
        sb.append(this.opticalScale);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", modifier=");
        sb.append(this.modifier);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", a11y=");
        return a8.d_2.n(sb, this.a11y, ")");
    }
}
