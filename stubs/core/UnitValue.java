// Stand-in name for Kotlin's Unit (kotlin.Unit); INSTANCE is the unit value.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
