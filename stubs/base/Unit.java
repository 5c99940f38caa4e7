// Stand-in name for Kotlin's Unit (kotlin.Unit); INSTANCE is the unit value.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
