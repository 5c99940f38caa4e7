// Stand-in for a Kotlin file-facade class that callers name only as the owner of function references (tf.i_2.class).
package tf;

public final class i_2 {
    private i_2() {}
}
