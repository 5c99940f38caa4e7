// Stand-in for Media3's projection mesh (shortened name m6.e_2): its sub-meshes.
package m6;

public class e_2 {
    public final cd.q_2[] a;

    public e_2(cd.q_2[] subMeshes) {
        this.a = subMeshes;
    }
}
