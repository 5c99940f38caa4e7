/*
 * Wraps a no-argument action that clears the repository's queues and then passes the stored
 * callback to a8.d_2.s. The index given at construction picks a switch branch, but every branch
 * makes the same resetQueues call. All instances therefore behave alike, apart from the repository
 * and callback they hold.
 */
package app.quiz;

public final class DispatchAction implements sf.a_2 {
    public final int actionIndex;
    public final SessionRepository $repository;
    public final q0.a1_2 $navigator;


    /**
     * The index is the last constructor argument but the first field assigned; it does not change
     * behaviour.
     */
    public DispatchAction(SessionRepository sessionRepository, q0.a1_2 callback, int i) {
        this.actionIndex = i;
        this.$repository = sessionRepository;
        this.$navigator = callback;
    }

    @Override
    public final Object a() {
        int i = this.actionIndex;
        ef.p_2 unit = ef.p_2.a;
        q0.a1_2 callback = this.$navigator;
        SessionRepository sessionRepository = this.$repository;
        switch (i) {
            case 0: {
                sessionRepository.resetQueues();
                int none = MainScreenKt.NONE;
                break;
            }
            case 1: {
                sessionRepository.resetQueues();
                int none = MainScreenKt.NONE;
                break;
            }
            case 2: {
                sessionRepository.resetQueues();
                int none = MainScreenKt.NONE;
                break;
            }
            case 3: {
                sessionRepository.resetQueues();
                int none = MainScreenKt.NONE;
                break;
            }
            case 4: {
                sessionRepository.resetQueues();
                int none = MainScreenKt.NONE;
                break;
            }
            case 5: {
                sessionRepository.resetQueues();
                int none = MainScreenKt.NONE;
                break;
            }
            default: {
                sessionRepository.resetQueues();
                int none = MainScreenKt.NONE;
                break;
            }
        }
        // Runs only after resetQueues returns; if the reset throws, the callback is never passed
        // on. The same callback is given as both the first and the third argument.
        a8.d_2.s(callback, 1, callback);
        // Always ef.p_2.a, whichever branch ran.
        return unit;
    }
}
