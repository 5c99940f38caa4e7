/*
 * Three font-size choices declared in the order Small, Normal, Large, with no values attached, so
 * their ordinals follow that order.
 */
package app.dashboard;

public enum FontSizePreset {
    Small,
    Normal,
    Large
}
