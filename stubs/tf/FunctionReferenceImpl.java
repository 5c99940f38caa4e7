// Stand-in name for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal.FunctionReferenceImpl); it is that class.
package tf;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
