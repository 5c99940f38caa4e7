/*
 * Carries a single ae.a_2 value, fixed at construction, as a d1.p_2.
 */
package app.core;

public final class DataWrapper implements d1.p_2
{
    public final ae.a_2 value;

    public DataWrapper(ae.a_2 value)
    {
        this.value = value;
    }
}
