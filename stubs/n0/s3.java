// Stand-in for Compose material3: class n0.s3, with only the members the current build calls.
package n0;

public class s3 {
    public sf.a_2 t;
    public void dismiss() {}
    public Object x;
}
