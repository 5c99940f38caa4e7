// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref) under a shortened name; p is the element.
package tf;

public final class r_2 {
}
