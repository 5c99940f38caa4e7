// Stand-in name for Kotlin's Unit (kotlin.Unit); INSTANCE is the unit value.
package core;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
