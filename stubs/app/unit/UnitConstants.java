// Stand-in for a Compose unit packing constant (the zero low half of a packed pair), as app.unit.UnitConstants.
package app.unit;

public final class UnitConstants {
    public static final int zero = 0;

    private UnitConstants() {}
}
