// Stand-in for Kotlin's AdaptedFunctionReference (kotlin.jvm.internal.AdaptedFunctionReference) under its shortened name; it is that class.
package tf;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** Arguments in the order the callers give them: arity, flags, owner, receiver, name, signature. */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, receiver, owner, name, signature, flags); }
}
