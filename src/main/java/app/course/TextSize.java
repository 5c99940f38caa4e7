/*
 * Three text sizes whose ordinals run 0 for Small, 1 for Normal and 2 for Large.
 */
package app.course;

public enum TextSize {
    Small,
    Normal,
    Large;

    TextSize() {
    }
}
