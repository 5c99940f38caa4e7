// Stand-in for AndroidX activity's ActivityResultLauncher (shortened name g.f_2), joined to
// launch.ResultLauncher: launch(input) starts the request, T() unregisters it.
package g;

public abstract class f_2 extends launch.ResultLauncher {
    public abstract void T();
}
