// Stand-in for AndroidX activity's ActivityResultLauncher: launch(input).
package launch;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
