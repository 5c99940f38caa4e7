// Stand-in for Compose's SaveableStateRegistry (shortened name z0.e_2): a type only.
package z0;

public class e_2 {
}
