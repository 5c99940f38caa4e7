// Stand-in for Compose UI platform (composition locals): class c2.z0_2, with only the members the current build calls.
package c2;

public class z0_2 implements android.view.Choreographer.FrameCallback {
    /** A frame callback: the stand-in draws no frames (quiz). */
    public void doFrame(long frameTimeNanos) {
    }

}
