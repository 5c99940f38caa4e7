/*
 * Re-runs one settings row composable with the arguments captured at construction, for use as a
 * Function2 callback. The constructor used sets kind, and invoke dispatches on it: kind 0 sends
 * the String arg to TypefaceCompatBase.SettingsRow, and kind 1 sends the icon arg to
 * FeatureScreens.featureRow.
 */
package app.quiz2;

import app.util3.TypefaceCompatBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-invokes a settings row with its captured arguments; kind 0 is the text variant, kind 1 the icon variant.
public final class ContentWrapper implements Function2 {
    public final int kind;
    public final sf.a_2 action;
    public final boolean flag;
    public final int defaultBits;
    /**
     * Holds a String for kind 0 and an ImageVector icon for kind 1; invoke casts it according to kind.
     */
    public final Object arg;
    public final int changedBits;
    public final String title;
    public final String message;

    public ContentWrapper(String title, String message, String arg, boolean flag, sf.a_2 action, int changedBits, int defaultBits) {
        this.kind = 0;
        this.title = title;
        this.message = message;
        this.arg = arg;
        this.flag = flag;
        this.action = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ContentWrapper(p1.ImageVector icon, String title, String message, boolean flag, sf.Function0 action, int changedBits, int defaultBits) {
        this.kind = 1;
        this.arg = icon;
        this.title = title;
        this.message = message;
        this.flag = flag;
        this.action = () -> action.invoke();
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                String text = (String) this.arg;
                q0.p_2 composer = (q0.p_2) composerObject;
                ((Integer) changed).getClass();
                // changedBits is ORed with 1 before q0.w.G, so a stored 6 reaches G as 7. The
                // changed argument is only checked to be an Integer and is otherwise ignored, and
                // kind 1 does not touch it at all.
                TypefaceCompatBase.SettingsRow(this.title, this.message, text, this.flag, this.action, (app.runtime.ComposerHandle) composer, q0.w.G(this.changedBits | 1), this.defaultBits);
                break;
            default:
                FeatureScreens.featureRow((p1.ImageVector) this.arg, this.title, this.message, this.flag, this.action, (q0.p_2) composerObject, q0.w.G(this.changedBits | 1), this.defaultBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
