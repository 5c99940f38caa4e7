/*
 * Implements m0.q_2 so that a() always returns the long given to the constructor.
 */
package app.core;

public final class ConstantLong implements m0.q_2
{
    public final long value;

    public ConstantLong(long value)
    {
        this.value = value;
    }

    @Override
    public final long a()
    {
        return this.value;
    }
}
