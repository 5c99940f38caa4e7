// Stand-in name for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda); it is that class.
package tf;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) { super(arity); }
}
