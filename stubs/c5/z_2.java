// Stand-in for AndroidX activity's ActivityResultContract (shortened name c5.z_2): only passed to
// the registry with its key; no member is called.
package c5;

public abstract class z_2 {
}
