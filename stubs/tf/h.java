// Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal.FunctionReferenceImpl) under its shortened name; it is that class.
package tf;

public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl implements lambdas.FunctionLambda {
    public h(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
