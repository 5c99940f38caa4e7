// Stand-in for Kotlin's Ref.IntRef (kotlin.jvm.internal.Ref) under a shortened name; p is the element.
package tf;

public final class t_2 {
    public int p;
}
