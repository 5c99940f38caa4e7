// Stand-in for okio's RealBufferedSource under the shortened name zg.c0_2: a real
// okio.BufferedSource (mb.a_2.p(source) makes one over okio's own buffer(source)).
package zg;

public interface c0_2 extends zg.j {

}
