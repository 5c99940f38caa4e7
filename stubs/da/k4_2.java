// Stand-in for a library screen type (shortened name da.k4_2) that EffectLambda branch 7 hands,
// with its controller, to a lifecycle observer (c.e_2); type only.
package da;

public class k4_2 {
}
