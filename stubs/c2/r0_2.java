// Stand-in for Compose UI platform (composition locals): class c2.r0_2, with only the members the current build calls.
package c2;

public class r0_2 implements android.content.ComponentCallbacks2 {
    /** Configuration callbacks: the stand-in follows no configuration changes (quiz). */
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    public void onLowMemory() {
    }

    public void onTrimMemory(int level) {
    }

}
