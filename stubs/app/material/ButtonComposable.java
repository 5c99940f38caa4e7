// Stand-in for Compose (app.material part of ui/foundation/material3/animation): class app.material.ButtonComposable, with only the members the current build calls.
package app.material;

public class ButtonComposable {
    /** AlertDialog (see n0.u_2.a): handed on. */
    public static void render(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, Object composer, int changed, int changed1, int mask) {
        n0.u_2.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, elevation, properties, composer, changed, changed1, mask);
    }
}
