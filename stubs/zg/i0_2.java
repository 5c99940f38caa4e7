// Stand-in for okio's Source under the shortened name zg.i0_2: the real okio.Source.
package zg;

public interface i0_2 extends okio.Source {

}
