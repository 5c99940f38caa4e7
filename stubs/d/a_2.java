// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder (shortened name d.a_2): a,
// the launcher the registry gave back, set once the register effect has run.
package d;

public final class a_2 {
    public g.f_2 a;
}
