// Stand-in for a Kotlin lambda class of no arguments (shortened name lambdas.ProducerLambda).
package lambdas;

public abstract class ProducerLambda implements functions.Producer {

}
