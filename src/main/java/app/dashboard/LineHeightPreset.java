/*
 * Three line-height choices, each holding a float multiplier that rises from 1.4 for Compact to
 * 1.85 for Relaxed.
 */
package app.dashboard;

public enum LineHeightPreset {
    Compact(1.4f),
    Normal(1.6f),
    Relaxed(1.85f);
    
    public final float multiplier;

    private LineHeightPreset(float multiplier) {
        this.multiplier = multiplier;
    }
}
