/*
 * Keeps an n2.g_2 text as a fixed original and a replaceable current, both starting as the same
 * reference.
 */
package app.core;

public final class SourceHolder
{
    public final n2.g_2 original;
    public n2.g_2 current;

    public SourceHolder(n2.g_2 text)
    {
        this.original = text;
        this.current = text;
    }
}
