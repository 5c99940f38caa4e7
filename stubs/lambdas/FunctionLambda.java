// Stand-in name for Kotlin's function-reference class (kotlin.jvm.internal.FunctionReferenceImpl, shortened tf.h) as a
// type: tf.h implements it, so every function reference passes under this name.
package lambdas;

public interface FunctionLambda {
}
