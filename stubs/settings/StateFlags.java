// Stand-in for the boolean state reader the code calls under the name settings.StateFlags (reads a
// MutableState holding a Boolean); called by app.ui.ExamSessionWorker.
package settings;

public final class StateFlags {
    private StateFlags() {}

    /** The state's value as a boolean (null reads as false). */
    public static boolean read(runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
