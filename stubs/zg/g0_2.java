// Stand-in for okio's Sink under the shortened name zg.g0_2: the real okio.Sink.
package zg;

public interface g0_2 extends okio.Sink {

}
