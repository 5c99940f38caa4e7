/*
 * Wraps MainScreenKt.openBites as a one-argument callback. b casts its argument to String and
 * passes it to tf.j.e with the label "p0". It then forwards the string after the eleven captured
 * values, with null and 12288 in the last two positions, and returns ef.p_2.a.
 */
package app.quiz;

/** Function reference to openBites, bound to the screen's state holders. */
public final class OpenBitesAction extends tf.a_2 implements sf.c_2 {
    public final ScreenState session;
    public final SessionRepository gkService;
    public final j5.a_2 scope;
    public final q0.v0_2 noteText;
    public final q0.v0_2 browserUrl;
    public final q0.v0_2 bitesLoading;
    public final q0.a1_2 bitesCount;
    public final q0.v0_2 courseState;
    public final q0.v0_2 bitesList;
    public final q0.v0_2 progressState;
    public final q0.v0_2 refreshState;

    /**
     * Values are stored as received and forwarded by position, so a caller's argument order must
     * follow openBites's parameter order, whatever the field names say.
     */
    public OpenBitesAction(ScreenState sessionState, SessionRepository service, j5.a_2 coroutineScope, q0.v0_2 observableValue, q0.v0_2 observableValue2, q0.v0_2 observableValue3, q0.a1_2 countState, q0.v0_2 observableValue4, q0.v0_2 observableValue5, q0.v0_2 observableValue6, q0.v0_2 observableValue7) {
        // The name and descriptor given to super identify openBites; b is what actually calls it.
        super(1, 0, tf.i_2.class, tf.b_2.p, "openBites", "LanbeDorShell$openBites(Lcom/lanbedor/android/gk/ScreenState;Lcom/lanbedor/android/gk/GKService;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;Z)V");
        this.session = sessionState;
        this.gkService = service;
        this.scope = coroutineScope;
        this.noteText = observableValue;
        this.browserUrl = observableValue2;
        this.bitesLoading = observableValue3;
        this.bitesCount = countState;
        this.courseState = observableValue4;
        this.bitesList = observableValue5;
        this.progressState = observableValue6;
        this.refreshState = observableValue7;
    }

    @Override
    public final Object b(Object obj) {
        String p0 = (String) obj;
        tf.j.e(p0, "p0");
        MainScreenKt.openBites(this.session, this.gkService, this.scope, this.noteText, this.browserUrl, this.bitesLoading, this.bitesCount, this.courseState, this.bitesList, this.progressState, this.refreshState, p0, null, 12288);
        return ef.p_2.a;
    }
}
