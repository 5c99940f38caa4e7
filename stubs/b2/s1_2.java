// Stand-in for Compose UI's node layer (ComposeUiNode factory and setters): class b2.s1_2, with only the members the current build calls.
package b2;

public class s1_2 {
    public s1_2() {}
    /** WorkManager's WorkLauncherImpl(processor, taskExecutor) shares this merged name (added by libs). */
    public s1_2(Object processor, Object taskExecutor) {}
    public s1_2(int a0, Object a1, Object a2) {}
    public r2.v_2 f(Object a0) { return new r2.v_2(); }
}
