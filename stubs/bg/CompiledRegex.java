// Stand-in name for Kotlin's Regex (kotlin.text.Regex): the type bg.j (Regex under its shortened name) is.
package bg;

public abstract class CompiledRegex {
}
