// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under its shortened name; it is that class.
package tf;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) { super(arity); }
}
