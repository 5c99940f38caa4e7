// Stand-in for Kotlin's MatchGroup (kotlin.text.MatchGroup) under a shortened name; a is the group's value.
package bg;

public final class d_2 {
    public final String a;

    d_2(String value) { this.a = value; }
}
