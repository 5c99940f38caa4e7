// Stand-in for Compose (s, ui/foundation/material3/animation internals): class s.h1_2, with only the members the current build calls.
package s;

public class h1_2 {
    public Object c() { return null; }
    public q0.d1_2 d;
    public void f() {}
    public java.util.List<Object> j_2 = new java.util.ArrayList<>();
    public java.util.List<Object> i = new java.util.ArrayList<>();
}
