// Stand-in for AndroidX activity's ActivityResultContract.SynchronousResult (shortened name ab.j):
// a result known without launching; only the type is named (r_2.E returns none).
package ab;

public class j {
}
