// Stand-in for AndroidX activity's ActivityResultCallback (shortened name g.b_2).
package g;

public interface b_2 {
    void e(Object result);
}
