// Stand-in name for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda); it is that class.
package intrinsics;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) { super(arity); }
}
