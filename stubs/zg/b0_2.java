// Stand-in for okio's BufferedSink (RealBufferedSink) under the shortened name zg.b0_2: a real
// okio.BufferedSink (mb.a_2.o(sink) makes one over okio's own buffer(sink)).
package zg;

public interface b0_2 extends okio.BufferedSink, zg.g0_2 {

}
