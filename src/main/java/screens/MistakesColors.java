/*
 * The mistakes summary's own colour: the one for cleared questions (figure and bar).
 */
package screens;

public final class MistakesColors {
    public final long cleared;

    public MistakesColors(long cleared) {
        this.cleared = cleared;
    }
}
