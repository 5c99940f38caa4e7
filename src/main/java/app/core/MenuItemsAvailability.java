/*
 * Wraps one int as a value type whose equality, hash code and text all derive from that int alone,
 * so two instances holding the same number are interchangeable.
 */
package app.core;

public final class MenuItemsAvailability
{
    public final int value;

    public MenuItemsAvailability(int value)
    {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // The instanceof test also rejects null, so equals(null) returns false.
        if (obj instanceof app.core.MenuItemsAvailability)
	{
            app.core.MenuItemsAvailability other = (app.core.MenuItemsAvailability) obj;
            return this.value == other.value;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString()
    {
        return "MenuItemsAvailability(value=" + this.value + ")";
    }
}
