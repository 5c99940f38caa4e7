// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref) under a shortened name; p is the element.
package tf;

public final class v_2<T> {
    public T p;
}
