// Stand-in name for Kotlin's Unit (kotlin.Unit); INSTANCE and a are the unit value.
package ef;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
