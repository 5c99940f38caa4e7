// Stand-in for Kotlin's Unit (kotlin.Unit) under its shortened name; a is the unit value.
package ef;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
