/*
 * Provides one shared r0.y_2 instance, created from i0.i.r when the class initialises.
 */
package app.core;

public abstract class Defaults
{
    public static final r0.y_2 defaultStore = new r0.y_2(i0.i.r);
}
