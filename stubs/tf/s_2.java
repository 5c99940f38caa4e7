// Stand-in for Kotlin's Ref.FloatRef (kotlin.jvm.internal.Ref) under a shortened name; p is the element.
package tf;

public final class s_2 {
    public float p;
}
